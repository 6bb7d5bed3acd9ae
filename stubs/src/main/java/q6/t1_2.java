// Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add) under its shrunk name q6.t1_2.
package q6;

public final class t1_2 {
    private t1_2() {
    }

    /** Icons.Filled.Add (identified by the app's uses: the icon of "Tambah"). */
    public static a2.e_2 a() {
        return new vector.IconAdapter(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
