// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the invented name app.snapshots.MutableSnapshot: a wrapper of the real snapshot, for app/encoders/CaptureMetadata.
package app.snapshots;

import app.compose.localprovider.SnapshotReadObserver;
import app.compose.localprovider.SnapshotWriteObserver;

public class MutableSnapshot extends Snapshot {
    MutableSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public MutableSnapshot takeNestedMutableSnapshot(SnapshotReadObserver readObserver, SnapshotWriteObserver writeObserver) {
        return (MutableSnapshot) of(((androidx.compose.runtime.snapshots.MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }
}
