// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.modifier.EmptyModifier.
package app.modifier;

/** A modifier as r1.p_2; r1.ModifierAdapter implements it. INSTANCE is the empty Modifier. */
public interface EmptyModifier extends r1.p_2 {
    EmptyModifier INSTANCE = (EmptyModifier) r1.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
