// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name p1.u_2 (a list as the app types it): app/ui/ActionDispatcher's kinds 1 and 19 (nothing in the app starts them).
package p1;

public interface u_2 extends java.util.List<Object> {
}
