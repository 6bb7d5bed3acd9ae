// Stand-in for fragment's FragmentTransitionImpl (getBoundsOnScreen) under the shrunk name androidx.fragment.app.w_2 (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;

public abstract class w_2 {
    /** getBoundsOnScreen(view, rect). */
    public static void a(View view, Rect rect) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
