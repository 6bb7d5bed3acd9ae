// Stand-in for material-icons-extended's Icons.Filled.Settings cache (its file's private static _settings field) under the invented name app.ui.compose2.SettingsIcon.
package app.ui.compose2;

/** The icon once built (null until then); ComposeUtils builds it from its path. */
public final class SettingsIcon {
    private SettingsIcon() {
    }

    public static vector.ImageVector cached;
}
