/*
 * Immutable holder for the admin cashiers screen. It carries loading and saving flags, the cashier
 * list, permission label and default maps, optional error and message texts, and a cashier pending
 * deletion. New states come from copy$default, which merges selected fields of an existing state
 * with new values. equals, hashCode and toString each walk the eight fields in declaration order.
 */
package app.ui.screens;

import app.ui.HashUtils;

import checks.Checks;

import id.solnotec.solnotec.data.model.AdminCashier;

import java.util.List;
import java.util.Map;

public final class AdminCashiersUiState {
    public final boolean isLoading;
    public final List cashiers;
    public final Map permissionLabels;
    public final Map permissionDefaults;
    public final String error;
    public final boolean isSaving;
    public final String message;
    public final AdminCashier cashierToDelete;

    public AdminCashiersUiState(boolean isLoading, List cashiers, Map permissionLabels, Map permissionDefaults, String error, boolean isSaving, String message, AdminCashier cashierToDelete) {
        // Only the three collections go through Checks.checkParameter. error, message and
        // cashierToDelete are left unchecked; hashCode guards them against null and toString
        // prints null for them.
        Checks.checkParameter("cashiers", cashiers);
        Checks.checkParameter("permissionLabels", permissionLabels);
        Checks.checkParameter("permissionDefaults", permissionDefaults);
        this.isLoading = isLoading;
        this.cashiers = cashiers;
        this.permissionLabels = permissionLabels;
        this.permissionDefaults = permissionDefaults;
        this.error = error;
        this.isSaving = isSaving;
        this.message = message;
        this.cashierToDelete = cashierToDelete;
    }

    // each bit set in mask keeps the current value of the matching field
    public static AdminCashiersUiState copy$default(AdminCashiersUiState state, boolean isLoading, List cashiers, Map permissionLabels, Map permissionDefaults, String error, boolean isSaving, String message, AdminCashier cashierToDelete, int mask) {
        // Bit values follow field order, from 1 for isLoading up to 128 for cashierToDelete. For
        // example, mask 239 (255 minus 16) keeps every field of state except error, which takes
        // the passed argument. Mask 0 takes every argument as given.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newCashiers = (mask & 2) != 0 ? state.cashiers : cashiers;
        Map newLabels = (mask & 4) != 0 ? state.permissionLabels : permissionLabels;
        Map newDefaults = (mask & 8) != 0 ? state.permissionDefaults : permissionDefaults;
        String newError = (mask & 16) != 0 ? state.error : error;
        boolean newIsSaving = (mask & 32) != 0 ? state.isSaving : isSaving;
        String newMessage = (mask & 64) != 0 ? state.message : message;
        AdminCashier newCashierToDelete = (mask & 128) != 0 ? state.cashierToDelete : cashierToDelete;
        // Forces a NullPointerException for a null state even when mask is 0, where none of the
        // lines above read from state.
        state.getClass();
        Checks.checkParameter("cashiers", newCashiers);
        Checks.checkParameter("permissionLabels", newLabels);
        Checks.checkParameter("permissionDefaults", newDefaults);
        return new AdminCashiersUiState(newIsLoading, newCashiers, newLabels, newDefaults, newError, newIsSaving, newMessage, newCashierToDelete);
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCashiersUiState)) {
            return false;
        }
        AdminCashiersUiState adminCashiersUiState = (AdminCashiersUiState) other;
        // Booleans compare by == and every reference field through Checks.areEqual. A field added
        // to the class must be added here and in hashCode together, so equal states keep equal
        // hashes.
        return this.isLoading == adminCashiersUiState.isLoading && Checks.areEqual(this.cashiers, adminCashiersUiState.cashiers) && Checks.areEqual(this.permissionLabels, adminCashiersUiState.permissionLabels) && Checks.areEqual(this.permissionDefaults, adminCashiersUiState.permissionDefaults) && Checks.areEqual(this.error, adminCashiersUiState.error) && this.isSaving == adminCashiersUiState.isSaving && Checks.areEqual(this.message, adminCashiersUiState.message) && Checks.areEqual(this.cashierToDelete, adminCashiersUiState.cashierToDelete);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This is a 31-multiplier chain in field order. Booleans contribute 1231 for true and 1237
        // for false, the values Boolean.hashCode uses, and the cashier list is folded in through
        // HashUtils.combineHash.
        int upToDefaults = (this.permissionDefaults.hashCode() + ((this.permissionLabels.hashCode() + HashUtils.combineHash(this.cashiers, (this.isLoading ? 1231 : 1237) * 31, 31)) * 31)) * 31;
        String error = this.error;
        // Only error, message and cashierToDelete are null-guarded, each adding 0 when null; the
        // three collection fields are dereferenced directly above.
        int upToSaving = (((upToDefaults + (error == null ? 0 : error.hashCode())) * 31) + (this.isSaving ? 1231 : 1237)) * 31;
        String message = this.message;
        int upToMessage = (upToSaving + (message == null ? 0 : message.hashCode())) * 31;
        AdminCashier cashierToDelete = this.cashierToDelete;
        return upToMessage + (cashierToDelete != null ? cashierToDelete.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output lists every field in declaration order as name=value pairs, for example
        // AdminCashiersUiState(isLoading=true, ...).
        Map labels = this.permissionLabels;
        Map defaults = this.permissionDefaults;
        StringBuilder sb = new StringBuilder("AdminCashiersUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", cashiers=");
        sb.append(this.cashiers);
        sb.append(", permissionLabels=");
        sb.append(labels);
        sb.append(", permissionDefaults=");
        sb.append(defaults);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", cashierToDelete=");
        sb.append(this.cashierToDelete);
        sb.append(")");
        return sb.toString();
    }
}
