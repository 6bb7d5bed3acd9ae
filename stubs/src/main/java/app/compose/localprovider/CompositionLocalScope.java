// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.compose.localprovider.CompositionLocalScope.
package app.compose.localprovider;

/** LocalMap is the one implementation. */
public interface CompositionLocalScope extends LocalValueMap {
}
