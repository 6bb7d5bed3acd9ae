// Stand-in for the two calls of androidx.compose.runtime.snapshots.SnapshotKt's private advanceGlobalSnapshot (on registering an apply observer, on sending pending changes) under the invented name app.snapshots.SnapshotAction.
package app.snapshots;

public enum SnapshotAction {
    ON_REGISTER, ON_PENDING_CHANGES
}
