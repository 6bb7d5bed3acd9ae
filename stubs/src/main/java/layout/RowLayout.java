// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); see t0.b1_2.a. */
    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            uicore.Alignment alignment, androidx.compose.runtime.Composer composer) {
        return t0.b1_2.a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment.real(), composer);
    }
}
