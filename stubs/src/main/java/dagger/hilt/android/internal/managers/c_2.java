// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its shrunk name c_2.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import di.SingletonComponent;

/**
 * The entry point the real ActivityRetainedComponentManager asks the application component for.
 * The app's SingletonComponent has no builder method, so the builder Hilt generates is given here:
 * it makes a di.ActivityRetainedComponent on this singleton component.
 */
public interface c_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        SingletonComponent singletonComponent = (SingletonComponent) this;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new di.ActivityRetainedComponent(singletonComponent);
            }
        };
    }
}
