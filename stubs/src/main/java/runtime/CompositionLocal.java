// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal.
package runtime;

/** A composition local as CardContent declares it; app.compose.localprovider.m3_2 is the one implementation. */
public interface CompositionLocal extends app.compose.localprovider.CompositionLocal {
}
