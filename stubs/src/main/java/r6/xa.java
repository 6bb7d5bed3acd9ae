// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the shrunk name r6.xa (app/ui/compose2/LazyLayouts).
package r6;

public final class xa {
    private xa() {
    }

    /** createNonObservableSnapshot(). */
    public static p1.i_2 d() {
        return new p1.i_2(androidx.compose.runtime.snapshots.Snapshot.Companion.createNonObservableSnapshot());
    }
}
