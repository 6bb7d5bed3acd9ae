// Stand-in for lifecycle-viewmodel-compose's ViewModelKt (viewModel(modelClass, owner, key, factory, extras)) under the invented name viewmodels.ViewModels.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    public static ViewModel get(Class<? extends ViewModel> modelClass, androidx.lifecycle.g1_2 owner,
            factories.ViewModelFactory factory, extras.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class<ViewModel>) modelClass, owner.real(), null,
                factory == null ? null : factory.real, extras.real, composer, 0, 0);
    }
}
