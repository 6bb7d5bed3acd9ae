// Stand-in for androidx.compose.material3.CardKt (Card, and Card with onClick) under the invented name components.SurfaceKt.
package components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content), as widgets.Cards.card. */
    public static void Surface(r1.p_2 modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed, int defaults) {
        widgets.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): the
     * library's compiled form, flags and defaults handed on; the modifier and content as the real objects.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ClickableSurface(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Shape shape,
            CardColors colors, CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier == null ? null : r1.ModifierAdapter.real(modifier), enabled,
                shape, colors, elevation, border, interactionSource,
                (kotlin.jvm.functions.Function3) (content instanceof n1.b_2 ? ((n1.b_2) content).real : content),
                composer, changed, defaults);
    }
}
