// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the invented name layout.BoxMeasure.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the app's measure.MeasurePolicy. */
    public static app.compose.localprovider.PolicyAdapter rememberMeasurePolicy(uicore.Alignment alignment,
            boolean propagateMinConstraints, Composer composer) {
        return app.compose.localprovider.PolicyAdapter.of(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real(),
                propagateMinConstraints, composer, 0));
    }
}
