// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the invented name viewmodels.ViewModelHelpers.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static ViewModel createViewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            provider.ViewModelFactory factory, extras.CreationExtras extras, Composer composer) {
        ViewModelStoreOwner real = owner instanceof androidx.lifecycle.g1_2 ? ((androidx.lifecycle.g1_2) owner).real() : owner;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<ViewModel>) modelClass, real, null,
                factory.real, extras.real, composer, 0, 0);
    }
}
