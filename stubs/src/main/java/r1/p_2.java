// Stand-in for androidx.compose.ui.Modifier under its shrunk name r1.p_2.
package r1;

/** A modifier as the app holds it: an r1.ModifierAdapter on the real modifier. */
public interface p_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default ModifierAdapter k(androidx.compose.ui.Modifier other) {
        return ModifierAdapter.of(ModifierAdapter.real(this).then(ModifierAdapter.real(other)));
    }
}
