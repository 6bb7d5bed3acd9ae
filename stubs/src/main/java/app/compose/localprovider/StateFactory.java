// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutation policies under the invented name app.compose.localprovider.StateFactory.
package app.compose.localprovider;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** DEFAULT: structuralEqualityPolicy(), what mutableStateOf uses when none is given; every call goes to it. */
public final class StateFactory implements SnapshotMutationPolicy<Object> {
    public static final StateFactory DEFAULT = new StateFactory(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> real;

    private StateFactory(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
