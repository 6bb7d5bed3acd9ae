// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the invented name lambdas.IconButtons (core.IconButtons').
package lambdas;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); see core.IconButtons. */
    @SuppressWarnings("rawtypes")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        core.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
