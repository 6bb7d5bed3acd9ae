// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack) under its shrunk name q6.u1_2.
package q6;

public final class u1_2 {
    private u1_2() {
    }

    /** Icons.Filled.ArrowBack (identified by the app's uses: the icon of "Kembali"). */
    public static a2.e_2 a() {
        return new vector.IconAdapter(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
