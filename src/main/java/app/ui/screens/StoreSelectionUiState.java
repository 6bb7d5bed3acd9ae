/*
 * Immutable state of the store selection screen: the store list, an optional selected store id,
 * loading and selecting flags, a store-selected flag and an optional error. copy$default derives
 * new states with chosen fields replaced. equals and hashCode compare all six fields by value.
 */
package app.ui.screens;

import java.util.List;
import checks.Checks;

public final class StoreSelectionUiState {
    public final List stores;
    public final Integer selectedStoreId;
    public final boolean isLoading;
    public final boolean isSelecting;
    public final boolean storeSelected;
    public final String error;

    public StoreSelectionUiState(List list, Integer num, boolean z, boolean z2, boolean z3, String str) {
        // stores is the one required field, because hashCode calls stores.hashCode() without a
        // null guard.
        Checks.checkNotNullParameter("stores", list);
        this.stores = list;
        this.selectedStoreId = num;
        this.isLoading = z;
        this.isSelecting = z2;
        this.storeSelected = z3;
        this.error = str;
    }

    /**
     * A set mask bit keeps the receiver's field: 1 stores, 2 selectedStoreId, 4 isLoading, 8
     * isSelecting, 16 storeSelected, 32 error. Mask 63 keeps all six and gives a copy equal to the
     * receiver; mask 2 keeps only the selected id.
     */
    public static StoreSelectionUiState copy$default(StoreSelectionUiState storeSelectionUiState, List list, Integer num, boolean z, boolean z2, boolean z3, String str, int i) {
        List list2 = (i & 1) != 0 ? storeSelectionUiState.stores : list;
        Integer num2 = (i & 2) != 0 ? storeSelectionUiState.selectedStoreId : num;
        boolean z4 = (i & 4) != 0 ? storeSelectionUiState.isLoading : z;
        boolean z5 = (i & 8) != 0 ? storeSelectionUiState.isSelecting : z2;
        boolean z6 = (i & 16) != 0 ? storeSelectionUiState.storeSelected : z3;
        String str2 = (i & 32) != 0 ? storeSelectionUiState.error : str;
        // Dereferences the receiver, so a null state fails here; the chosen stores value is then
        // checked again before construction.
        storeSelectionUiState.getClass();
        Checks.checkNotNullParameter("stores", list2);
        return new StoreSelectionUiState(list2, num2, z4, z5, z6, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreSelectionUiState)) {
            return false;
        }
        StoreSelectionUiState storeSelectionUiState = (StoreSelectionUiState) obj;
        if (!Checks.areEqual(this.stores, storeSelectionUiState.stores)) {
            return false;
        }
        if (!Checks.areEqual(this.selectedStoreId, storeSelectionUiState.selectedStoreId)) {
            return false;
        }
        if (this.isLoading != storeSelectionUiState.isLoading) {
            return false;
        }
        if (this.isSelecting != storeSelectionUiState.isSelecting) {
            return false;
        }
        if (this.storeSelected != storeSelectionUiState.storeSelected) {
            return false;
        }
        if (!Checks.areEqual(this.error, storeSelectionUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, adding 1231 or
        // 1237 per boolean and 0 for a null id or error. stores alone is hashed without a null
        // check, which the constructor's check permits.
        int hashCode = this.stores.hashCode() * 31;
        Integer num = this.selectedStoreId;
        int hashCode2 = (((((((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isSelecting ? 1231 : 1237)) * 31) + (this.storeSelected ? 1231 : 1237)) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreSelectionUiState(stores=");
        sb.append(this.stores);
        sb.append(", selectedStoreId=");
        sb.append(this.selectedStoreId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSelecting=");
        sb.append(this.isSelecting);
        sb.append(", storeSelected=");
        sb.append(this.storeSelected);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
