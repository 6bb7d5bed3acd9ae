// Stand-in for material-icons-extended's Icons.Filled.Assessment cache (its file's private static _assessment field) under the invented name app.ui.compose2.AssessmentIcon.
package app.ui.compose2;

/** The icon once built (null until then); ComposeUtils builds it from its path. */
public final class AssessmentIcon {
    private AssessmentIcon() {
    }

    public static vector.ImageVector cached;
}
