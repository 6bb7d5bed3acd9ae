// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the invented name
// app.compose.localprovider.StatePolicy.
package app.compose.localprovider;

public final class StatePolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicy() {
    }
}
