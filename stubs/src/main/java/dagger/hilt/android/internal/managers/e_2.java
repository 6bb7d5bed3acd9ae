// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its shrunk name e_2.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

import di.ActivityRetainedComponent;

/** The retained lifecycle is the one the component's factoryProvider holds (a z7.h_2). */
public interface e_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((z7.h_2) ((ActivityRetainedComponent) this).factoryProvider.get()).real;
    }
}
