// Stand-in for androidx.compose.runtime.Composer under its shrunk name g1.k_2.
package g1;

/** The type of the composer the app's composables receive: a ComposerAdapter on the real composer. */
public interface k_2 extends androidx.compose.runtime.Composer {
}
