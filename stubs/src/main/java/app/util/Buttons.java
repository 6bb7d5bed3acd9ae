// Stand-in for androidx.compose.material3.ButtonKt.Button under the invented name app.util.Buttons.
package app.util;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), as Errors.Button. */
    @SuppressWarnings("rawtypes")
    public static void Button(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Errors.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
