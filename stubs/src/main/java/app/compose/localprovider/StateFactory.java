// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutation policies under the invented name app.compose.localprovider.StateFactory.
package app.compose.localprovider;

/** DEFAULT: structuralEqualityPolicy(), what mutableStateOf uses when none is given (runtime.StructuralEqualityPolicy). */
public final class StateFactory extends runtime.StructuralEqualityPolicy {
    public static final StateFactory DEFAULT = new StateFactory();

    private StateFactory() {
    }
}
