// Stand-in for androidx.compose.foundation.ScrollKt (merged with other foundation modifiers) under the shrunk name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import r1.ModifierAdapter;

public final class a_2 {
    private a_2() {
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (ClickableKt). */
    public static ModifierAdapter e(Modifier modifier, interaction.InteractionSource source, app.ui.card.Indication indication,
            boolean enabled, String label, semantics.Role role, kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierAdapter.of(BackgroundStandIn.clickable(ModifierAdapter.real(modifier), source, indication, enabled, label, role, onClick));
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState i(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) with the library's defaults (enabled, no fling behavior, not reversed). */
    public static ModifierAdapter k(Modifier modifier, ScrollState state) {
        return ModifierAdapter.of(ScrollKt.verticalScroll(ModifierAdapter.real(modifier), state, true, null, false));
    }

    /** modifier.horizontalScroll(state) with the library's defaults (enabled, no fling behavior, not reversed). */
    public static ModifierAdapter g(Modifier modifier, ScrollState state) {
        return ModifierAdapter.of(ScrollKt.horizontalScroll(ModifierAdapter.real(modifier), state, true, null, false));
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke a(float width, long color) {
        return Borders.borderStroke(width, color);
    }

    /** modifier.background(color, shape), the colour packed. */
    public static ModifierAdapter c(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierAdapter.of(BackgroundStandIn.background(ModifierAdapter.real(modifier), color, shape));
    }
}
