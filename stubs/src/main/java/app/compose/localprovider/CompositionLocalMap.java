// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.compose.localprovider.CompositionLocalMap (LocalMap is the wrapper).
package app.compose.localprovider;

public interface CompositionLocalMap {
}
