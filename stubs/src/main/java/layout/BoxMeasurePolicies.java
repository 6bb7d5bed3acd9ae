// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name layout.BoxMeasurePolicies.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); see t0.b1_2.a. */
    public static app.compose.localprovider.PolicyAdapter rowMeasurePolicy(HorizontalArrangement arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return t0.b1_2.a(arrangement.getHorizontal(), alignment, composer);
    }
}
