// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the invented name app.ui.compose3.BoxMeasure.
package app.ui.compose3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the app's MeasurePolicy. */
    public static app.compose.localprovider.PolicyAdapter boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return app.compose.localprovider.PolicyAdapter.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
