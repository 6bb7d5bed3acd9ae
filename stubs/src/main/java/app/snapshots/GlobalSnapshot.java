// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the invented name app.snapshots.GlobalSnapshot: a wrapper of the real snapshot, for app/encoders/CaptureMetadata.
package app.snapshots;

import app.sets.ObjectSet;

public final class GlobalSnapshot extends MutableSnapshot {
    /** The state objects modified since the last advance (read when wrapped). */
    public final ObjectSet modified;

    GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
        androidx.compose.runtime.collection.IdentityArraySet<?> set = ((androidx.compose.runtime.snapshots.GlobalSnapshot) real).getModified$runtime_release();
        this.modified = set == null ? null : new ObjectSet(set);
    }
}
