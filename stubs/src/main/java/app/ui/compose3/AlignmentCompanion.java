// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name app.ui.compose3.AlignmentCompanion.
package app.ui.compose3;

import androidx.compose.foundation.layout.Arrangement;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    /** Arrangement.Start, Center and End as app.compose3.AlignmentOption (CategoryListContent's). */
    public static final app.compose3.AlignmentOption Start = new app.compose3.AlignmentOption(Arrangement.INSTANCE.getStart());
    public static final app.compose3.AlignmentOption Center = new app.compose3.AlignmentOption(Arrangement.INSTANCE.getCenter());
    public static final app.compose3.AlignmentOption Trailing = new app.compose3.AlignmentOption(Arrangement.INSTANCE.getEnd());

    /** The Arrangement object itself (StoreSetupContent's). */
    public static final layout.ArrangementSpec INSTANCE = new layout.ArrangementSpec(Arrangement.INSTANCE);
}
