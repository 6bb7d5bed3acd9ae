// Stand-in for material-icons-core's Icons.Filled.ArrowBack getter (ArrowBackKt) under the shrunk name app.ui.compose2.u1_2.
package app.ui.compose2;

import androidx.compose.material.icons.Icons;

public final class u1_2 {
    private u1_2() {
    }

    private static a2.e_2 icon;

    /** Icons.Filled.ArrowBack, as the app's a2.e_2 (one wrapper). */
    public static synchronized a2.e_2 a() {
        if (icon == null) {
            icon = new vector.IconAdapter(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
