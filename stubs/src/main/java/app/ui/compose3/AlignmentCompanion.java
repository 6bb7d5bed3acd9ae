// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name app.ui.compose3.AlignmentCompanion.
package app.ui.compose3;

import androidx.compose.foundation.layout.Arrangement;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
