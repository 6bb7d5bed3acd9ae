// Stand-in for material-icons-extended's Icons.Filled.Menu cache (its file's private static _menu field) under the invented name app.ui.compose2.MenuIcon.
package app.ui.compose2;

/** The icon once built (null until then); ComposeUtils builds it from its path. */
public final class MenuIcon {
    private MenuIcon() {
    }

    public static vector.ImageVector cached;
}
