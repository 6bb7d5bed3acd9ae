// Stand-in for androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add) under the invented name app.ui.compose2.AddIcon.
package app.ui.compose2;

public final class AddIcon {
    private AddIcon() {
    }

    /** Icons.Filled.Add. */
    public static a2.e_2 get() {
        return new vector.IconAdapter(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
