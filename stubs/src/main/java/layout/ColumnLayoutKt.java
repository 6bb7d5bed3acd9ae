// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name layout.ColumnLayoutKt.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment), as layout.ColumnMeasure gives it. */
    public static app.compose.localprovider.PolicyAdapter columnPolicy(VerticalArrangement arrangement,
            uicore.HorizontalAlignment alignment, Composer composer) {
        return ColumnMeasure.measurePolicy(arrangement, alignment, composer);
    }
}
