// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name t0.b1_2.
package t0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class b1_2 {
    private b1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as the app's i2.k0_2. */
    public static app.compose.localprovider.PolicyAdapter a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return app.compose.localprovider.PolicyAdapter.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
