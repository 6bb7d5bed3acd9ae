// Stand-in for androidx.compose.material.icons.filled.DeleteKt (Icons.Filled.Delete) under its shrunk name q6.h2_2.
package q6;

public final class h2_2 {
    private h2_2() {
    }

    /** Icons.Filled.Delete (identified by the app's uses: the icon of "Hapus" and "Nonaktifkan"). */
    public static a2.e_2 a() {
        return new vector.IconAdapter(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
