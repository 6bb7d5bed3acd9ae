// Stand-in for androidx.compose.runtime.IntState under the invented name app.compose.localprovider.SnapshotIntState.
package app.compose.localprovider;

/** An int state as the app reads it; MutableIntState is the one implementation. */
public interface SnapshotIntState {
    int getIntValue();
}
