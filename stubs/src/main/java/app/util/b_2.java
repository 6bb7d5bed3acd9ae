// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the shrunk name app.util.b_2.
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
}
