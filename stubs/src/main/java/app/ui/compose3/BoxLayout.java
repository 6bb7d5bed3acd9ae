// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under the invented name app.ui.compose3.BoxLayout.
package app.ui.compose3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier): a box with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(r1.ModifierAdapter.real(modifier), composer, changed);
    }
}
