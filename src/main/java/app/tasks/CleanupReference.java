/*
 * Phantom reference to a TrackedObject that the JVM enqueues on the given queue once the object is
 * only phantom reachable. It carries a shared set and a cleanup action that is always
 * NoOpRunnable.INSTANCE.
 */
package app.tasks;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference
{
    public final Set references;
    public final Runnable cleanup;

    public CleanupReference(TrackedObject referent, ReferenceQueue queue, Set references)
    {
        super(referent, queue);
        Runnable runnable = NoOpRunnable.INSTANCE;
        this.references = references;
        cleanup = runnable;
    }
}
