// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.Modifier.
package modifiers;

/** A modifier as the app holds it under this name; EMPTY is the Modifier companion (ui.ModifierCompanion). */
public interface Modifier extends ModifierChain {
    Modifier EMPTY = ui.ModifierCompanion.INSTANCE;

    /** The same under the name Companion (PermissionMenu's). */
    Modifier Companion = EMPTY;
}
