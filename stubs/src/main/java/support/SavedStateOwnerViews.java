// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the invented name support.SavedStateOwnerViews.
package support;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwnerViews {
    private SavedStateOwnerViews() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
