// Stand-in for ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name a_2.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import di.ActivityRetainedComponent;
import di.ViewModelKeys;

/**
 * The entry point the real ActivityComponentManager asks the retained component for. The app's
 * ActivityRetainedComponent has no builder method, so the builder Hilt generates is given here: it
 * makes the activity component (di.ViewModelKeys) on the retained component's singleton component.
 */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        ActivityRetainedComponent retained = (ActivityRetainedComponent) this;
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ViewModelKeys(retained.singletonComponent, retained);
            }
        };
    }
}
