// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the invented name app.snapshots.TransparentMutableSnapshot: a wrapper of the real snapshot, for app/encoders/CaptureMetadata.
package app.snapshots;

import kotlin.jvm.functions.Function1;

public final class TransparentMutableSnapshot extends MutableSnapshot {
    @SuppressWarnings("unchecked")
    public TransparentMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(new androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot(
                parent == null ? null : (androidx.compose.runtime.snapshots.MutableSnapshot) parent.real, readObserver, writeObserver, mergeParentObservers, ownsParentSnapshot));
    }
}
