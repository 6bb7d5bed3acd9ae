// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name app.compose3.ColumnLayoutKt.
package app.compose3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static measure.MeasurePolicy column(AlignmentOption arrangement, app.modifier.AlignmentHorizontal alignment, Composer composer) {
        // Throws ClassCastException if the option holds a horizontal-only arrangement; the real
        // columnMeasurePolicy takes an Arrangement.Vertical parameter.
        return app.ui.compose3.BoxLayoutKt.measurePolicy((Arrangement.Vertical) arrangement.arrangement, alignment.real, composer);
    }
}
