// Stand-in for androidx.compose.ui.Modifier (a modifier chain) under the invented name app.ui.modifier.ModifierChain;
// r1.ModifierAdapter (on the real modifier) implements it.
package app.ui.modifier;

public interface ModifierChain extends Modifier {
}
