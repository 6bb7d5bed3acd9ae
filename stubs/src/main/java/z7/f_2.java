// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shrunk name z7.f_2.
package z7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Hands both create calls on to a real HiltViewModelFactory. The app gives the view model keys as
 * class names (older Hilt); the real factory takes them as classes, so each name is loaded here and
 * a name whose class is not in the program is left out (its view model then comes from the
 * delegate factory, as for any class Hilt does not know).
 */
public final class f_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory real;

    public f_2(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        Map<Class<?>, Boolean> classes = new HashMap<>();
        for (String name : keys) {
            try {
                classes.put(Class.forName(name, false, f_2.class.getClassLoader()), true);
            } catch (ClassNotFoundException absent) {
                // not in the program
            }
        }
        this.real = new HiltViewModelFactory(classes, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
