/*
 * Immutable snapshot of the admin store list screen: loading and saving flags, the store list, the
 * current store id, an error, a message and a store pending deletion. To change one value, build a
 * new instance with copy$default, which takes each field either from the old state or from its
 * argument according to a bitmask. equals and hashCode cover all seven fields, so two snapshots
 * with the same values compare equal and land in the same hash bucket.
 */
package app.ui.screens;

import app.ui.HashUtils;
import id.solnotec.solnotec.data.model.StoreInfo;

import java.util.List;

import checks.Checks;

public final class AdminStoresUiState {
    public final Integer currentStoreId;
    public final String error;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String message;
    public final List<StoreInfo> stores;
    public final StoreInfo storeToDelete;

    /**
     * Only stores is checked for null; currentStoreId, error, message and storeToDelete are stored
     * as given, null included.
     */
    public AdminStoresUiState(boolean z10, List<StoreInfo> list, Integer num, String str, boolean z11, String str2, StoreInfo storeInfo) {
        Checks.checkNotNullParameter("stores", list);
        this.isLoading = z10;
        this.stores = list;
        this.currentStoreId = num;
        this.error = str;
        this.isSaving = z11;
        this.message = str2;
        this.storeToDelete = storeInfo;
    }

    /**
     * Bit n of i (1, 2, 4 and so on up to 64, in parameter order) keeps the old field instead of
     * the passed value. For example, i = 119 sets every bit except 8, so copy$default(s, false,
     * null, null, "failed", false, null, null, 119) replaces only error and keeps the rest of s.
     */
    public static AdminStoresUiState copy$default(AdminStoresUiState adminStoresUiState, boolean z10, List list, Integer num, String str, boolean z11, String str2, StoreInfo storeInfo, int i) {
        boolean z12;
        if ((i & 1) != 0) {
            z12 = adminStoresUiState.isLoading;
        } else {
            z12 = z10;
        }
        List<StoreInfo> list2 = (i & 2) != 0 ? adminStoresUiState.stores : list;
        Integer num2 = (i & 4) != 0 ? adminStoresUiState.currentStoreId : num;
        String str3 = (i & 8) != 0 ? adminStoresUiState.error : str;
        boolean z13 = (i & 16) != 0 ? adminStoresUiState.isSaving : z11;
        String str4 = (i & 32) != 0 ? adminStoresUiState.message : str2;
        StoreInfo storeInfo2 = (i & 64) != 0 ? adminStoresUiState.storeToDelete : storeInfo;
        adminStoresUiState.getClass();
        Checks.checkNotNullParameter("stores", list2);
        return new AdminStoresUiState(z12, list2, num2, str3, z13, str4, storeInfo2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminStoresUiState)) {
            return false;
        }
        AdminStoresUiState adminStoresUiState = (AdminStoresUiState) obj;
        if (this.isLoading != adminStoresUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.stores, adminStoresUiState.stores)) {
            return false;
        }
        if (!Checks.areEqual(this.currentStoreId, adminStoresUiState.currentStoreId)) {
            return false;
        }
        if (!Checks.areEqual(this.error, adminStoresUiState.error)) {
            return false;
        }
        if (this.isSaving != adminStoresUiState.isSaving) {
            return false;
        }
        if (!Checks.areEqual(this.message, adminStoresUiState.message)) {
            return false;
        }
        if (!Checks.areEqual(this.storeToDelete, adminStoresUiState.storeToDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineHash;
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. Null fields add 0, and each step multiplies by 31 before the next field is added.
        int iHashCode = (this.isLoading ? 1231 : 1237) * 31;
        iCombineHash = HashUtils.combineHash(this.stores, iHashCode, 31);
        Integer num = this.currentStoreId;
        int iHashCode2 = (iCombineHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        int iHashCode3 = ((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31) + (this.isSaving ? 1231 : 1237);
        String str2 = this.message;
        int iHashCode4 = ((iHashCode3 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        StoreInfo storeInfo = this.storeToDelete;
        return iHashCode4 + (storeInfo != null ? storeInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminStoresUiState(isLoading=" + this.isLoading + ", stores=" + this.stores + ", currentStoreId=" + this.currentStoreId + ", error=" + this.error + ", isSaving=" + this.isSaving + ", message=" + this.message + ", storeToDelete=" + this.storeToDelete + ")";
    }
}
