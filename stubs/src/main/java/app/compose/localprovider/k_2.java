// Stand-in for androidx.compose.runtime.Composer under the shrunk name app.compose.localprovider.k_2.
package app.compose.localprovider;

/** The mirror of g1.k_2; ComposerImpl (g1.ComposerAdapter) implements it. */
public interface k_2 extends g1.k_2 {
}
