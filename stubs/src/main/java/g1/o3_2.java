// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its shrunk name g1.o3_2.
package g1;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** a: structuralEqualityPolicy(), each call handed to it. */
public final class o3_2 implements SnapshotMutationPolicy<Object> {
    public static final o3_2 a = new o3_2();
    private static final SnapshotMutationPolicy<Object> REAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private o3_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return REAL.equivalent(first, second);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return REAL.merge(previous, current, applied);
    }
}
