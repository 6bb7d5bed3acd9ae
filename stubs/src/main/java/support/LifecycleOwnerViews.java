// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the invented name support.LifecycleOwnerViews.
package support;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwnerViews {
    private LifecycleOwnerViews() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
