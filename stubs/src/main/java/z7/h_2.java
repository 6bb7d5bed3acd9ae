// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its shrunk name z7.h_2.
package z7;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Holds a real RetainedLifecycleImpl (final), which Hilt's retained view model clears. */
public final class h_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();
}
