// Stand-in for androidx.compose.material3.CardKt (Card without onClick) under the invented name widgets.Cards.
package widgets;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class Cards {
    private Cards() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): the library's compiled form, flags and
     * defaults handed on as they are; the modifier and the content go on as the real objects.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void card(r1.p_2 modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier == null ? null : r1.ModifierAdapter.real(modifier), shape, colors,
                elevation, border, (kotlin.jvm.functions.Function3) (content instanceof n1.b_2 ? ((n1.b_2) content).real : content),
                composer, changed, defaults);
    }
}
