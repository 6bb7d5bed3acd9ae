// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the invented name factories.ViewModelFactories.
package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The factory hiltViewModel() uses for the owner (support.ComposeHelpers.viewModelFactory). */
    public static provider.ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        ViewModelFactory factory = support.ComposeHelpers.viewModelFactory(owner, composer);
        return new provider.ViewModelFactory(factory == null ? null : factory.real);
    }
}
