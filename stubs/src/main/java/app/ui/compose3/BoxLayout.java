// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier), its measure policy's placeInBox) under the invented name app.ui.compose3.BoxLayout.
package app.ui.compose3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier): a box with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(r1.ModifierAdapter.real(modifier), composer, changed);
    }

    /** The measure policy's placeInBox: the child at the box's alignment (app.ui.compose3.LayoutsKt.placeInBox). */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        LayoutsKt.placeInBox(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
