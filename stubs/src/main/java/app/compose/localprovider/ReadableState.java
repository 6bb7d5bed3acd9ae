// Stand-in for androidx.compose.runtime.State under the invented name app.compose.localprovider.ReadableState.
package app.compose.localprovider;

/** A State as the app names it; StateAdapter is the one implementation over a real state. */
public interface ReadableState extends State {
}
