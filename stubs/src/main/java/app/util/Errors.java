// Stand-in for merged library statics under the invented name app.util.Errors (here androidx.lifecycle.ViewModelKt.getViewModelScope and androidx.compose.material3.ButtonKt.Button).
package app.util;

import androidx.lifecycle.ViewModel;

public final class Errors {
    private Errors() {
    }

    /** viewModel.viewModelScope, typed as the app's j9.x_2. */
    public static j9.x_2 viewModelScope(ViewModel viewModel) {
        return b_2.B(viewModel);
    }

    /** viewModel.viewModelScope, typed as the app's j9.x_2. */
    public static j9.x_2 getViewModelScope(ViewModel viewModel) {
        return b_2.B(viewModel);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with the library's defaults where the mask says so; the content
     * (the app's ButtonScope block) gets the button's row as a ButtonScope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Button(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier == null ? null : r1.ModifierAdapter.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                app.ui.compose3.ButtonScope.content(content), composer, changed, defaults);
    }
}
