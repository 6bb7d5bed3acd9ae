// Stand-in for the private cache of material-icons-extended's Icons.Filled.AddCircleOutline (its backing field) under the shrunk name app.ui.compose2.s1_2.
package app.ui.compose2;

/** The app builds the icon itself and keeps it here; null until then. */
public final class s1_2 {
    private s1_2() {
    }

    public static a2.e_2 a;
}
