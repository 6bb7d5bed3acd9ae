// Stand-in for material-icons-core's Icons.Filled.Delete getter (DeleteKt) under the shrunk name app.ui.compose2.h2_2.
package app.ui.compose2;

import androidx.compose.material.icons.Icons;

public final class h2_2 {
    private h2_2() {
    }

    private static a2.e_2 icon;

    /** Icons.Filled.Delete, as the app's a2.e_2 (one wrapper). */
    public static synchronized a2.e_2 a() {
        if (icon == null) {
            icon = new vector.IconAdapter(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
