// Stand-in for androidx.compose.ui.Modifier.Element under the invented name ui.ModifierElement.
package ui;

/** One element of a modifier chain as the app folds it. */
public interface ModifierElement extends Modifier, androidx.compose.ui.Modifier.Element {
}
