// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.compose.localprovider.CompositionLocalMap (LocalMap is the wrapper).
package app.compose.localprovider;

public interface CompositionLocalMap {
    /** CompositionLocalMap.Empty. */
    CompositionLocalMap EMPTY = LocalMap.of(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    /** Whether the (persistent) map holds the local. */
    boolean containsKey(CompositionLocal key);
}
