// Stand-in for merged library statics under the invented name app.util.Errors (here androidx.lifecycle.ViewModelKt.getViewModelScope).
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

    /** invalidApplier(): a layout node emitted into a composition whose applier is not a node applier. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
