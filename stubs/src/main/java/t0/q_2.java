// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier)) under the shrunk name t0.q_2.
package t0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the app's i2.k0_2. */
    public static app.compose.localprovider.PolicyAdapter c(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return app.compose.localprovider.PolicyAdapter.of(BoxKt.rememberBoxMeasurePolicy(alignment,
                propagateMinConstraints, composer, 0));
    }

    /** Box(modifier), the content-less Box. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(r1.ModifierAdapter.real(modifier), composer, changed);
    }
}
