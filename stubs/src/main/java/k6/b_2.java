// Stand-in for merged Kotlin statics under the shrunk name k6.b_2 (here: PreferencesKeys.stringKey, ComposablesKt.invalidApplier, ViewModelKt.viewModelScope, material3's OutlinedButton and Button, IntSize.toSize).
package k6;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class b_2 {
    private b_2() {
    }

    /** stringPreferencesKey(name), typed as the app's b4.e_2. */
    public static b4.e_2 Q(String name) {
        return new b4.e_2(PreferencesKeys.stringKey(name));
    }

    /** invalidApplier(): a layout node emitted into a composition whose applier is not a node applier. */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** viewModel.viewModelScope, typed as the app's j9.x_2. */
    public static j9.x_2 B(androidx.lifecycle.ViewModel viewModel) {
        return app.util.b_2.B(viewModel);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with the app's changed and default flags; the content is the
     * app's composable lambda (n1.b_2), called with the row as a ButtonScope; its modifier an r1.p_2.
     */
    @SuppressWarnings("unchecked")
    public static void i(kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, n1.b_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                modifier == null ? null : r1.ModifierAdapter.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, app.ui.compose3.ButtonScope.content(content.real), composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), as i; the content an n1.b_2 under any of its names. */
    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                modifier == null ? null : r1.ModifierAdapter.real(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, app.ui.compose3.ButtonScope.content(((n1.b_2) content).real), composer, changed, defaults);
    }

    /** IntSize.toSize(), both packed. */
    public static long S(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** Preconditions.checkState(condition, message) (app/holder/TypedHolder's, which nothing in the app starts). */
    public static void t(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
