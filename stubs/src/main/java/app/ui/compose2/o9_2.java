// Stand-in for the private cache of material-icons-extended's Icons.Filled.RemoveCircleOutline (its backing field) under the shrunk name app.ui.compose2.o9_2.
package app.ui.compose2;

/** The app builds the icon itself and keeps it here; null until then. */
public final class o9_2 {
    private o9_2() {
    }

    public static a2.e_2 a;
}
