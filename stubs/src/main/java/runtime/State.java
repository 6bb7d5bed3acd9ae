// Stand-in for androidx.compose.runtime.State under the invented name runtime.State.
package runtime;

/** A State as the app names it; app.compose.localprovider.StateAdapter is the one implementation over a real state. */
public interface State extends androidx.compose.runtime.State<Object> {
}
