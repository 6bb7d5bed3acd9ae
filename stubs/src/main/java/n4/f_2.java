// Stand-in for ViewTreeSavedStateRegistryOwner's two lambdas under the shrunk name n4.f_2 (AppUtilsKt.findSavedStateRegistryOwner,
// which nothing in the app calls): Q a view's parent view, R the owner a view's tag holds.
package n4;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** view -> its parent when that is a View. */
    public static final Function1<Object, Object> Q = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    /** view -> the owner under R.id.view_tree_saved_state_registry_owner. */
    public static final Function1<Object, Object> R = view -> {
        Object tag = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return tag instanceof e_2 ? tag : null;
    };

    private f_2() {
    }
}
