// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name layout.ColumnMeasure.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(arrangement, alignment), as the app's measure.MeasurePolicy. */
    public static app.compose.localprovider.PolicyAdapter measurePolicy(VerticalArrangement arrangement,
            uicore.HorizontalAlignment alignment, Composer composer) {
        return app.compose.localprovider.PolicyAdapter.of(ColumnKt.columnMeasurePolicy(arrangement.real,
                (Alignment.Horizontal) alignment.real(), composer, 0));
    }
}
