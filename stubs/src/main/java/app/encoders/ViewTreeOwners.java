// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the invented name app.encoders.ViewTreeOwners.
package app.encoders;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /** findViewTreeViewModelStoreOwner(view), as the app's androidx.lifecycle.g1_2. */
    public static androidx.lifecycle.g1_2 findViewModelStoreOwner(View view) {
        return androidx.lifecycle.g1_2.of(androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
    }
}
