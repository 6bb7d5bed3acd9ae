// Stand-in for material-icons-core's Icons.Filled.Search getter (SearchKt) under the shrunk name app.ui.compose2.q9_2.
package app.ui.compose2;

import androidx.compose.material.icons.Icons;

public final class q9_2 {
    private q9_2() {
    }

    private static a2.e_2 icon;

    /** Icons.Filled.Search, as the app's a2.e_2 (one wrapper). */
    public static synchronized a2.e_2 a() {
        if (icon == null) {
            icon = new vector.IconAdapter(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
