// Stand-in for androidx.compose.runtime.MutableState under the invented name app.compose.localprovider.MutableState.
package app.compose.localprovider;

/** A MutableState as the app names it; StateAdapter is the one implementation over a real state. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, SnapshotState, runtime.State {
}
