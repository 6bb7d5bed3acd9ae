// Stand-in for material-icons-extended's Icons.Filled.ManageAccounts cache (its file's private static _manageAccounts field) under the invented name app.ui.compose2.ManageAccountsIcon.
package app.ui.compose2;

/** The icon once built (null until then); ComposeUtils builds it from its path. */
public final class ManageAccountsIcon {
    private ManageAccountsIcon() {
    }

    public static vector.ImageVector cached;
}
