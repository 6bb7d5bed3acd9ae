// Stand-in for androidx.compose.ui.Modifier under the invented name uicore.Modifier.
package uicore;

/** A modifier as ComposeUtils holds it: r1.ModifierAdapter (on the real modifier) is the one implementation. */
public interface Modifier extends r1.p_2, app.ui.modifier.ModifierBase {
    /** then(other), a modifier of this type. */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
