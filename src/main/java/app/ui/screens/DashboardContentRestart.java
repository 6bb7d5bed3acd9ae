package app.ui.screens;

import app.compose.localprovider.Composer;
import app.ui.compose2.ComposeUtils;

/** DashboardContent's restart (kind 1): composes it again with the arguments it had. */
public final class DashboardContentRestart extends a9.j_2 implements z8.e_2 {
    public final uicore.Modifier modifier;
    public final id.solnotec.solnotec.data.model.DashboardResponse dashboard;
    public final id.solnotec.solnotec.data.model.PermissionsResponse permissions;
    public final boolean isOwner;
    public final String userName;
    public final functions.Function0 onLogout;
    public final boolean isLoading;
    public final String error;
    public final functions.Function0 onRefresh;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DashboardContentRestart(uicore.Modifier modifier, id.solnotec.solnotec.data.model.DashboardResponse dashboard, id.solnotec.solnotec.data.model.PermissionsResponse permissions, boolean isOwner, String userName, functions.Function0 onLogout, boolean isLoading, String error, functions.Function0 onRefresh, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.dashboard = dashboard;
        this.permissions = permissions;
        this.isOwner = isOwner;
        this.userName = userName;
        this.onLogout = onLogout;
        this.isLoading = isLoading;
        this.error = error;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        ComposeUtils.DashboardContent(modifier, dashboard, permissions, isOwner, userName, onLogout, isLoading, error, onRefresh, (Composer) composer, v.d_2.n(changed | 1), defaults);
        return o8.m_2.a;
    }
}
