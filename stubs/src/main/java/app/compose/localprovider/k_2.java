// Stand-in for androidx.compose.runtime.Composer under the shrunk name app.compose.localprovider.k_2.
package app.compose.localprovider;

/** ComposerImpl (g1.ComposerAdapter) implements it. */
public interface k_2 extends androidx.compose.runtime.Composer {
}
