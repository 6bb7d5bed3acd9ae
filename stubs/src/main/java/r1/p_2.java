// Stand-in for androidx.compose.ui.Modifier under its shrunk name r1.p_2.
package r1;

/** A modifier as the app holds it: an r1.ModifierAdapter on the real modifier. */
public interface p_2 extends androidx.compose.ui.Modifier {
}
