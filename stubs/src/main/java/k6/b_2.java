// Stand-in for merged Kotlin statics under the shrunk name k6.b_2 (here: PreferencesKeys.stringKey, ComposablesKt.invalidApplier, ViewModelKt.viewModelScope).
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
}
