// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and material3's TextButton under the shrunk name app.util.b_2.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    /** viewModel.viewModelScope, typed as the app's j9.x_2. */
    public static j9.x_2 B(ViewModel viewModel) {
        return j9.x_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), as k6.b_2.l. */
    public static void l(kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, n1.b_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k6.b_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
