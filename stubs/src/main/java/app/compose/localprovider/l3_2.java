// Stand-in for androidx.compose.runtime.State under the shrunk name app.compose.localprovider.l3_2.
package app.compose.localprovider;

/** A State under its shrunk name (mirror of g1.l3_2); StateAdapter implements it. */
public interface l3_2 extends SnapshotState, runtime.State {
}
