// Stand-in for androidx.compose.runtime.CompositionLocalMap under the shrunk name app.compose.localprovider.v1_2.
package app.compose.localprovider;

/** The current composition-local map under its shrunk name; LocalMap is the one implementation. */
public interface v1_2 extends CompositionContext {
}
