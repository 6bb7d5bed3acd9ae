// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the invented name app.base.IconButton (core.IconButtons').
package app.base;

/**
 * Hands every argument unchanged to core.IconButtons.iconButton and draws nothing itself.
 */
public final class IconButton {
    private IconButton() {
    }

    @SuppressWarnings("rawtypes")
    public static void draw(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        core.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
