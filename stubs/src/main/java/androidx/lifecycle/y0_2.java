// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its shrunk name androidx.lifecycle.y0_2.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/** Hands both create calls on to a real SavedStateViewModelFactory (a final class). */
public final class y0_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory real;

    public y0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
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
