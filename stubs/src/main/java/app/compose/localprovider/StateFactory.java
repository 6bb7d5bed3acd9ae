// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutation policies under the invented name app.compose.localprovider.StateFactory.
package app.compose.localprovider;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** DEFAULT: structuralEqualityPolicy(), what mutableStateOf uses when none is given. */
public final class StateFactory {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private StateFactory() {
    }
}
