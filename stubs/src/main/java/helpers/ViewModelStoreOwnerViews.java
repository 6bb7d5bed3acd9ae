// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the invented name helpers.ViewModelStoreOwnerViews.
package helpers;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwnerViews {
    private ViewModelStoreOwnerViews() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
