// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see t0.u_2.a. */
    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            uicore.Alignment alignment, androidx.compose.runtime.Composer composer) {
        return t0.u_2.a(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment.real(), composer);
    }
}
