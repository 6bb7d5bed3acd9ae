// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name b8.b_2 (generatedComponent() = d()).
package b8;

import dagger.hilt.internal.GeneratedComponentManager;

/** The app implements d(); Hilt's own code (EntryPoints, the activity managers) calls generatedComponent(). */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
