// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the invented name runtime.StructuralEqualityPolicy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** instance: structuralEqualityPolicy(); every call goes to it (app.compose.localprovider.StateFactory is the same policy). */
public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy instance = new StructuralEqualityPolicy();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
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
