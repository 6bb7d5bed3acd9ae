// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.ModifierBase.
package app.modifier;

public interface ModifierBase extends androidx.compose.ui.Modifier {
}
