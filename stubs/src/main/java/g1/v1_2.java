// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name g1.v1_2.
package g1;

/** The composition-local map g1.a0_2.q() / F() give; app.compose.localprovider.LocalMap implements it. */
public interface v1_2 extends app.compose.localprovider.v1_2 {
}
