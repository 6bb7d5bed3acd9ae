// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name t0.u_2.
package t0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the app's i2.k0_2. */
    public static app.compose.localprovider.PolicyAdapter a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return app.compose.localprovider.PolicyAdapter.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
