// Stand-in for androidx.compose.material.icons.filled.EditKt (Icons.Filled.Edit) under its shrunk name q6.i2_2.
package q6;

public final class i2_2 {
    private i2_2() {
    }

    /** Icons.Filled.Edit (identified by the app's uses: the icon of "Ubah"). */
    public static a2.e_2 a() {
        return new vector.IconAdapter(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
