/*
 * Immutable snapshot of the products screen: the product list, the category list, a loading flag
 * and an optional error message, with value equality over all four fields. copy builds a new
 * snapshot in which each set bit of n keeps the old value of one field instead of the argument.
 */
package app.pos.ui;

import id.solnotec.solnotec.data.model.Category;
import id.solnotec.solnotec.data.model.Product;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsUiState {

    public final List<Category> categories;

    public final List<Product> products;
    public final String error;
    public final boolean isLoading;

    /**
     * products and categories must be non-null and are stored as given; error may be null.
     */
    public ProductsUiState(final List<Product> products, final List<Category> categories, final boolean isLoading, final String error) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.products = products;
        this.categories = categories;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 0x1 keeps products, 0x2 keeps categories, 0x4 keeps isLoading and 0x8 keeps error. For
     * example, n = 0xB keeps products, categories and error, and takes isLoading from the
     * argument.
     */
    public static ProductsUiState copy(final ProductsUiState productsUiState, List<Product> products, List<Category> categories, boolean isLoading, String error, final int n) {
        if ((n & 0x1) != 0x0) {
            products = productsUiState.products;
        }
        if ((n & 0x2) != 0x0) {
            categories = productsUiState.categories;
        }
        if ((n & 0x4) != 0x0) {
            isLoading = productsUiState.isLoading;
        }
        if ((n & 0x8) != 0x0) {
            error = productsUiState.error;
        }
        // The null checks run after the defaults are applied, so a null products argument is
        // accepted when bit 0x1 is set but throws when it is not.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new ProductsUiState(products, categories, isLoading, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductsUiState)) {
            return false;
        }
        final ProductsUiState productsUiState = (ProductsUiState) o;
        return Intrinsics.areEqual(this.products, productsUiState.products) && Intrinsics.areEqual(this.categories, productsUiState.categories) && this.isLoading == productsUiState.isLoading && Intrinsics.areEqual(this.error, productsUiState.error);
    }

    @Override
    public final int hashCode() {
        final int hash = this.products.hashCode() * 31;
        final int hash2 = a.f_2.y(this.categories, hash, 31);
        int n;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null error
        // contributes 0.
        if (this.isLoading) {
            n = 1231;
        } else {
            n = 1237;
        }
        final int n2 = (hash2 + n) * 31;
        int hashCode;
        if (this.error == null) {
            hashCode = 0;
        } else {
            hashCode = this.error.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public final String toString() {
        return "ProductsUiState(products=" + this.products + ", categories=" + this.categories + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
