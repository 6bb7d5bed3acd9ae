// Stand-in for androidx.compose.runtime.SnapshotThreadLocal under the invented name app.threads.SnapshotThreadLocal: a wrapper of the real one that holds app.snapshots.Snapshot wrappers.
package app.threads;

import app.snapshots.Snapshot;

public final class SnapshotThreadLocal {
    private final androidx.compose.runtime.SnapshotThreadLocal<androidx.compose.runtime.snapshots.Snapshot> real;

    public SnapshotThreadLocal(androidx.compose.runtime.SnapshotThreadLocal<androidx.compose.runtime.snapshots.Snapshot> real) {
        this.real = real;
    }

    /** get(). */
    public Object currentValue() {
        return Snapshot.of(real.get());
    }

    public void set(Snapshot value) {
        real.set(value == null ? null : value.real);
    }
}
