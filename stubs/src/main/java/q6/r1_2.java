// Stand-in for the private cache of material-icons' Icons.Filled.AddCircle (its backing field) under the shrunk name q6.r1_2.
package q6;

/** The app builds the icon itself and keeps it here; null until then. */
public final class r1_2 {
    private r1_2() {
    }

    public static a2.e_2 a;
}
