// Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check) under its shrunk name q6.b2_2.
package q6;

public final class b2_2 {
    private b2_2() {
    }

    /** Icons.Filled.Check (identified by the app's use: the mark "Dipilih" of the chosen printer). */
    public static a2.e_2 a() {
        return new vector.IconAdapter(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
