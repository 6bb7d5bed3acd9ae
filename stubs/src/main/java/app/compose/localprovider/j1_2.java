// Stand-in for androidx.compose.runtime.MutableState under the shrunk name app.compose.localprovider.j1_2.
package app.compose.localprovider;

/** A MutableState under its shrunk name (mirror of g1.j1_2); StateAdapter implements it. */
public interface j1_2 extends MutableState, l3_2 {
}
