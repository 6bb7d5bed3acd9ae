/*
 * Holds one immutable snapshot of the product admin screen: loading and saving flags, product and
 * category lists, query, optional category id, paging, messages and the product or category picked
 * for deletion. The constructor rejects a null products, categories or query; every other
 * reference may be null. copy$default builds a changed snapshot from an existing one. equals and
 * hashCode cover the same twelve fields, so equal snapshots hash alike.
 */
package app.ui.screens;

import hashing.HashMix;
import id.solnotec.solnotec.data.model.Category;
import id.solnotec.solnotec.data.model.Product;
import intrinsics.Checks;
import java.util.List;

public final class AdminProductsUiState {

    public final boolean isLoading;
    public final List products;
    public final List categories;
    public final String query;
    /**
     * Boxed so it can be null; a null id adds 0 to the hash.
     */
    public final Integer categoryId;
    public final int page;
    public final int totalPages;
    public final String error;
    public final boolean isSaving;
    public final String message;
    public final Product productToDelete;
    public final Category categoryToDelete;

    public AdminProductsUiState(boolean isLoading, List products, List categories, String query, Integer categoryId, int page, int totalPages, String error, boolean isSaving, String message, Product productToDelete, Category categoryToDelete) {
        // Only these three references are checked; error, message, categoryId and the two delete
        // targets accept null.
        Checks.checkNotNullParameter("products", products);
        Checks.checkNotNullParameter("categories", categories);
        Checks.checkNotNullParameter("query", query);
        this.isLoading = isLoading;
        this.products = products;
        this.categories = categories;
        this.query = query;
        this.categoryId = categoryId;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
        this.isSaving = isSaving;
        this.message = message;
        this.productToDelete = productToDelete;
        this.categoryToDelete = categoryToDelete;
    }

    // Each bit of the mask selects the current value of the matching field instead of the given one.
    public static AdminProductsUiState copy$default(AdminProductsUiState state, boolean isLoading, List products, List categories, String query, Integer categoryId, int page, int totalPages, String error, boolean isSaving, String message, Product productToDelete, Category categoryToDelete, int mask) {
        // Bit values run 1, 2, 4 up to 2048 in field order. Example: to change only message, pass
        // mask 4095 - 512 = 3583, so every other field is taken from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newProducts = (mask & 2) != 0 ? state.products : products;
        List newCategories = (mask & 4) != 0 ? state.categories : categories;
        String newQuery = (mask & 8) != 0 ? state.query : query;
        Integer newCategoryId = (mask & 16) != 0 ? state.categoryId : categoryId;
        int newPage = (mask & 32) != 0 ? state.page : page;
        int newTotalPages = (mask & 64) != 0 ? state.totalPages : totalPages;
        String newError = (mask & 128) != 0 ? state.error : error;
        boolean newIsSaving = (mask & 256) != 0 ? state.isSaving : isSaving;
        String newMessage = (mask & 512) != 0 ? state.message : message;
        Product newProductToDelete = (mask & 1024) != 0 ? state.productToDelete : productToDelete;
        Category newCategoryToDelete = (mask & 2048) != 0 ? state.categoryToDelete : categoryToDelete;
        // With mask 0, no field of state is read above, so a null state throws
        // NullPointerException at this point.
        state.getClass();
        // Repeats the constructor checks on the values actually chosen: a null passed for a kept
        // field does no harm, but a null chosen for products, categories or query fails.
        Checks.checkNotNullParameter("products", newProducts);
        Checks.checkNotNullParameter("categories", newCategories);
        Checks.checkNotNullParameter("query", newQuery);
        return new AdminProductsUiState(newIsLoading, newProducts, newCategories, newQuery, newCategoryId, newPage, newTotalPages, newError, newIsSaving, newMessage, newProductToDelete, newCategoryToDelete);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; other types, and null, are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminProductsUiState)) {
            return false;
        }
        AdminProductsUiState other = (AdminProductsUiState) obj;
        // Any differing field makes the snapshots unequal; these are the same twelve fields
        // hashCode folds in, which keeps the two methods consistent.
        if (this.isLoading != other.isLoading || !Checks.areEqual(this.products, other.products) || !Checks.areEqual(this.categories, other.categories) || !Checks.areEqual(this.query, other.query) || !Checks.areEqual(this.categoryId, other.categoryId) || this.page != other.page || this.totalPages != other.totalPages || !Checks.areEqual(this.error, other.error) || this.isSaving != other.isSaving || !Checks.areEqual(this.message, other.message) || !Checks.areEqual(this.productToDelete, other.productToDelete) || !Checks.areEqual(this.categoryToDelete, other.categoryToDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. Each later field is
        // folded in as running * 31 + fieldHash, in the order equals checks them.
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        int productsHash = HashMix.ofList(this.products, loadingHash, 31);
        int categoriesHash = HashMix.ofList(this.categories, productsHash, 31);
        int queryHash = HashMix.ofString(this.query, categoriesHash, 31);
        Integer num = this.categoryId;
        // A null categoryId, error, message or delete target contributes 0 instead of throwing.
        int pagesHash = (((queryHash + (num == null ? 0 : num.hashCode())) * 31 + this.page) * 31 + this.totalPages) * 31;
        String str = this.error;
        int savingHash = ((pagesHash + (str == null ? 0 : str.hashCode())) * 31 + (this.isSaving ? 1231 : 1237)) * 31;
        String str2 = this.message;
        int messageHash = (savingHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Product product = this.productToDelete;
        int productHash = (messageHash + (product == null ? 0 : product.hashCode())) * 31;
        Category category = this.categoryToDelete;
        // The last field is added without a further * 31, ending the chain.
        return productHash + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order; the lists print through their own toString, so long
        // lists give long output.
        return "AdminProductsUiState(isLoading=" + this.isLoading + ", products=" + this.products + ", categories=" + this.categories + ", query=" + this.query + ", categoryId=" + this.categoryId + ", page=" + this.page + ", totalPages=" + this.totalPages + ", error=" + this.error + ", isSaving=" + this.isSaving + ", message=" + this.message + ", productToDelete=" + this.productToDelete + ", categoryToDelete=" + this.categoryToDelete + ")";
    }
}
