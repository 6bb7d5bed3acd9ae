// Stand-in for androidx.compose.runtime.MutableState under its shrunk name g1.j1_2.
package g1;

/** A MutableState under its shrunk name; app.compose.localprovider.StateAdapter implements it. */
public interface j1_2 extends app.compose.localprovider.j1_2, l3_2 {
}
