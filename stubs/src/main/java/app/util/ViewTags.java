// Stand-in for lifecycle's ViewTreeLifecycleOwner.set under the invented name app.util.ViewTags (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.util;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTags {
    private ViewTags() {
    }

    public static void setOwner(View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
