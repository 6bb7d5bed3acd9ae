// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.UiModifier.
package app.modifier;

/** A modifier as r1.p_2; r1.ModifierAdapter implements it. */
public interface UiModifier extends r1.p_2 {
}
