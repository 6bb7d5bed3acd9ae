/*
 * Immutable snapshot of the dashboard screen: loading flag, dashboard and permission responses,
 * user name, owner flag, error text and logged-out flag. New states come from copy$default, which
 * rebuilds the object with chosen fields replaced. equals and hashCode compare all seven fields by
 * value.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.DashboardResponse;
import id.solnotec.solnotec.data.model.PermissionsResponse;
import checks.Checks;

public final class DashboardUiState {
    public final boolean isLoading;
    public final DashboardResponse dashboard;
    public final PermissionsResponse permissions;
    public final String userName;
    public final boolean isOwner;
    public final String error;
    public final boolean isLoggedOut;

    public DashboardUiState(boolean z, DashboardResponse dashboardResponse, PermissionsResponse permissionsResponse, String str, boolean z2, String str2, boolean z3) {
        this.isLoading = z;
        this.dashboard = dashboardResponse;
        this.permissions = permissionsResponse;
        this.userName = str;
        this.isOwner = z2;
        this.error = str2;
        this.isLoggedOut = z3;
    }

    /**
     * Each set bit of the mask keeps the receiver's field instead of the argument: 1 isLoading, 2
     * dashboard, 4 permissions, 8 userName, 16 isOwner, 32 error, 64 isLoggedOut. For example,
     * mask 65 (1 + 64) keeps isLoading and isLoggedOut and takes the other five fields from the
     * arguments, while mask 0 uses every argument as given.
     */
    public static DashboardUiState copy$default(DashboardUiState dashboardUiState, boolean z, DashboardResponse dashboardResponse, PermissionsResponse permissionsResponse, String str, boolean z2, String str2, boolean z3, int i) {
        boolean z4 = (i & 1) != 0 ? dashboardUiState.isLoading : z;
        DashboardResponse dashboardResponse2 = (i & 2) != 0 ? dashboardUiState.dashboard : dashboardResponse;
        PermissionsResponse permissionsResponse2 = (i & 4) != 0 ? dashboardUiState.permissions : permissionsResponse;
        String str3 = (i & 8) != 0 ? dashboardUiState.userName : str;
        boolean z5 = (i & 16) != 0 ? dashboardUiState.isOwner : z2;
        String str4 = (i & 32) != 0 ? dashboardUiState.error : str2;
        boolean z6 = (i & 64) != 0 ? dashboardUiState.isLoggedOut : z3;
        // Dereferences the receiver, so a null state fails here with a NullPointerException; the
        // result of the call is unused.
        dashboardUiState.getClass();
        return new DashboardUiState(z4, dashboardResponse2, permissionsResponse2, str3, z5, str4, z6);
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch; the
     * four object fields go through Checks.areEqual and the three booleans through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        if (this.isLoading != dashboardUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.dashboard, dashboardUiState.dashboard)) {
            return false;
        }
        if (!Checks.areEqual(this.permissions, dashboardUiState.permissions)) {
            return false;
        }
        if (!Checks.areEqual(this.userName, dashboardUiState.userName)) {
            return false;
        }
        if (this.isOwner != dashboardUiState.isOwner) {
            return false;
        }
        if (!Checks.areEqual(this.error, dashboardUiState.error)) {
            return false;
        }
        if (this.isLoggedOut == dashboardUiState.isLoggedOut) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them; each boolean
        // adds 1231 or 1237 as Boolean.hashCode does, and a null object adds 0. With isLoading
        // true, the running value starts at 1231 * 31 = 38161 before the dashboard term is added.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        DashboardResponse dashboardResponse = this.dashboard;
        int hashCode = (i + (dashboardResponse == null ? 0 : dashboardResponse.hashCode())) * 31;
        PermissionsResponse permissionsResponse = this.permissions;
        int hashCode2 = (hashCode + (permissionsResponse == null ? 0 : permissionsResponse.hashCode())) * 31;
        String str = this.userName;
        int hashCode3 = (((hashCode2 + (str == null ? 0 : str.hashCode())) * 31) + (this.isOwner ? 1231 : 1237)) * 31;
        String str2 = this.error;
        return ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isLoggedOut ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoggedOut=");
        sb.append(this.isLoggedOut);
        sb.append(")");
        return sb.toString();
    }
}
