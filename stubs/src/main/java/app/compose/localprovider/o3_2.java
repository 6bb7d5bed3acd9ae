// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its shrunk name app.compose.localprovider.o3_2.
package app.compose.localprovider;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class o3_2 {
    private o3_2() {
    }

    /** StructuralEqualityPolicy (structuralEqualityPolicy()). */
    public static final SnapshotMutationPolicy<Object> a = StateFactory.DEFAULT;
}
