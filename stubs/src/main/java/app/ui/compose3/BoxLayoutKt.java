// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) and BoxKt (rememberBoxMeasurePolicy) under the invented name app.ui.compose3.BoxLayoutKt.
package app.ui.compose3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see t0.u_2.a. */
    public static measure.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return t0.u_2.a(arrangement, alignment, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as layout.BoxMeasure gives it. */
    public static measure.MeasurePolicy boxPolicy(modifiers.BiasAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return layout.BoxMeasure.rememberMeasurePolicy(alignment.alignment, propagateMinConstraints, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the other name the app calls. */
    public static app.compose.localprovider.PolicyAdapter columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return app.compose.localprovider.PolicyAdapter.of(measurePolicy(arrangement, alignment, composer).real());
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) for app.compose3.AlignmentOption / app.modifier.AlignmentVertical. */
    public static measure.MeasurePolicy row(app.compose3.AlignmentOption arrangement, app.modifier.AlignmentVertical alignment, Composer composer) {
        return t0.b1_2.a((Arrangement.Horizontal) arrangement.arrangement, alignment.real, composer);
    }

    /** columnMeasurePolicy for the arrangement as layout.Arrangements holds it (CardContent's). */
    public static app.compose.localprovider.PolicyAdapter columnMeasurePolicy(layout.VerticalArrangement arrangement, Alignment.Horizontal alignment, Composer composer) {
        return columnMeasurePolicy(arrangement.real, alignment, composer);
    }
}
