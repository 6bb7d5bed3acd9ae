// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name p1.i_2 (app/ui/compose2/LazyLayouts): the real snapshot, wrapped.
package p1;

public final class i_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public i_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** makeCurrent(): the previous thread snapshot. */
    public i_2 j() {
        androidx.compose.runtime.snapshots.Snapshot previous = real.makeCurrent();
        return previous == null ? null : new i_2(previous);
    }

    /** dispose(). */
    public void c() {
        real.dispose();
    }

    /** restoreCurrent(previous) on the current snapshot. */
    public static void p(i_2 previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }
}
