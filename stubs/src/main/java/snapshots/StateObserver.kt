// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply-observer state under the invented
// name snapshots.StateObserver: the pending change sets, the executor the notification runs on, drainChanges.
// The real observer keeps these private; the app builds none of its own (Compose runs the real one).
package snapshots

import java.util.concurrent.atomic.AtomicReference

class StateObserver(@JvmField val onChangedExecutor: (() -> Unit) -> Unit) {
    /** null, one Set, or a List of Sets not yet drained. */
    @JvmField
    val pendingChanges = AtomicReference<Any?>(null)

    companion object {
        /** Takes the pending sets; true when there were any. */
        @JvmStatic
        fun drainChanges(observer: StateObserver): Boolean = observer.pendingChanges.getAndSet(null) != null
    }
}
