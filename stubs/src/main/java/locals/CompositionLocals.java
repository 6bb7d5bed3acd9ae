// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner local (private in the library's LocalViewModelStoreOwner object) under the invented name locals.CompositionLocals.
package locals;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.localprovider.m3_2;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * VIEW_MODEL_STORE_OWNER: the library's own local (the one NavHost and the activity provide), read
     * through the value its provides() makes; the owner is handed to the app as androidx.lifecycle.g1_2.
     */
    public static final m3_2 VIEW_MODEL_STORE_OWNER = new m3_2(
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                    .provides((ViewModelStoreOwner) ViewModelStore::new).getCompositionLocal(),
            owner -> androidx.lifecycle.g1_2.of((ViewModelStoreOwner) owner));
}
