// Stand-in for material-icons-extended's Icons.Filled.People cache (its file's private static _people field) under the invented name app.ui.compose2.PeopleIcon.
package app.ui.compose2;

/** The icon once built (null until then); ComposeUtils builds it from its path. */
public final class PeopleIcon {
    private PeopleIcon() {
    }

    public static vector.ImageVector cached;
}
