// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.ModifierChain.
package modifiers;

/** A modifier as PermissionMenu takes it (modifiers.Modifier and r1.ModifierAdapter are of this type). */
public interface ModifierChain extends r1.p_2 {
}
