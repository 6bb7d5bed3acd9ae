// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.compose.localprovider.CompositionContext.
package app.compose.localprovider;

/** The current composition-local map as ComposeUtils names it; LocalMap is the one implementation. */
public interface CompositionContext {
    androidx.compose.runtime.CompositionLocalMap real();
}
