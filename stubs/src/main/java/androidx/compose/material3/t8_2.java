// Stand-in for androidx.compose.material3.TabKt (Tab with a text slot) under its shrunk name androidx.compose.material3.t8_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class t8_2 {
    private t8_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource);
     * the slots the app's composable lambdas (an n1.b_2, or an app lambda taking the composer and changed flags).
     */
    @SuppressWarnings("unchecked")
    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        TabStandIn.b(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, modifier, enabled, slot(text), slot(icon),
                selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults);
    }

    private static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> slot(Object block) {
        if (block == null) {
            return null;
        }
        Object real = block instanceof n1.b_2 ? ((n1.b_2) block).real : app.ui.compose2.ComposableLambdas.block(block);
        return (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) real;
    }
}
