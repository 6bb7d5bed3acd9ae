// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its shrunk name b_2.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** The real manager; d() is its generatedComponent(). */
public final class b_2 extends ActivityComponentManager {
    public b_2(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }
}
