// Stand-in for androidx.compose.runtime.ComposerImpl under the shrunk name app.compose.localprovider.a0_2.
package app.compose.localprovider;

/** Implemented by g1.ComposerAdapter, which hands each call on to the real composer. */
public interface a0_2 extends androidx.compose.runtime.Composer {
    /** getSkipping(). */
    boolean J();

    /** skipToGroupEnd(). */
    void e0();

    /** consume(local), typed as the app's name for the local's value. */
    Object n(m3_2 local);
}
