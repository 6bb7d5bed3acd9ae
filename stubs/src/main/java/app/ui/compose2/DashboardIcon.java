// Stand-in for material-icons-extended's Icons.Filled.Dashboard cache (its file's private static _dashboard field) under the invented name app.ui.compose2.DashboardIcon.
package app.ui.compose2;

/** The icon once built (null until then); ComposeUtils builds it from its path. */
public final class DashboardIcon {
    private DashboardIcon() {
    }

    public static vector.ImageVector cached;
}
