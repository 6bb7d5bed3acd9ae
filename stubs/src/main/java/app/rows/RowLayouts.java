// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name app.rows.RowLayouts.
package app.rows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as t0.b1_2.a. */
    public static app.layout.MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, app.modifier.VerticalAlignment alignment, Composer composer) {
        return t0.b1_2.a(arrangement, alignment.real, composer);
    }
}
