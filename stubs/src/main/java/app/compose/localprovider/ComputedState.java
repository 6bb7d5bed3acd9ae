// Stand-in for androidx.compose.runtime.State (a derived state) under the invented name app.compose.localprovider.ComputedState.
package app.compose.localprovider;

/** A State as the app names it; StateAdapter is the one implementation over a real state. */
public interface ComputedState extends ReadableState {
}
