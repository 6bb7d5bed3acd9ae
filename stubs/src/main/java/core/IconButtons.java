// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the invented name core.IconButtons.
package core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the library's compiled
     * form, flags and defaults handed on as they are; the modifier and the content as the real objects (an app lambda
     * through ComposableLambdas.block, which hands it the composer under the app's names).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? null : r1.ModifierAdapter.real(modifier),
                enabled, colors, interactionSource,
                (kotlin.jvm.functions.Function2) (content instanceof n1.b_2 ? ((n1.b_2) content).real
                        : app.ui.compose2.ComposableLambdas.block(content)),
                composer, changed, defaults);
    }
}
