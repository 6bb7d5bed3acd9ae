// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.compose.localprovider.LocalValueMap.
package app.compose.localprovider;

/** The composer's current composition-local map as the app types it; LocalMap is the one implementation. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap, CompositionContext {
}
