// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.Modifier.
package modifiers;

/** A modifier as the app holds it under this name; EMPTY is the Modifier companion (ui.ModifierCompanion). */
public interface Modifier extends r1.p_2 {
    Modifier EMPTY = ui.ModifierCompanion.INSTANCE;
}
