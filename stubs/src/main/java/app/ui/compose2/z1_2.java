// Stand-in for the icon getter Icons.Filled.DateRange (the dashboard's date-range card) under the shrunk name app.ui.compose2.z1_2.
package app.ui.compose2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class z1_2 {
    private static a2.e_2 icon;

    private z1_2() {
    }

    public static a2.e_2 a() {
        if (icon == null) {
            icon = new vector.IconAdapter(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
