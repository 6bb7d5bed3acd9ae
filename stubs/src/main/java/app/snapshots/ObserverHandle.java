// Stand-in for the handle Snapshot.registerApplyObserver returns (androidx.compose.runtime.snapshots.ObserverHandle) under the invented name app.snapshots.ObserverHandle.
package app.snapshots;

public final class ObserverHandle implements androidx.compose.runtime.snapshots.ObserverHandle {
    private final Object observer;

    /** The second argument is the shrunk holder's kind. */
    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
    }

    /** Unregisters the observer. */
    @Override
    public void dispose() {
        synchronized (Snapshots.lock) {
            Snapshots.globalObservers.remove(observer);
        }
    }
}
