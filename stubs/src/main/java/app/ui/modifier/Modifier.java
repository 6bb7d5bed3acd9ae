// Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.modifier.Modifier.
package app.ui.modifier;

/** A modifier as the app holds it under this name: r1.ModifierAdapter (on the real modifier) implements it. */
public interface Modifier extends uicore.Modifier {
    /** The empty Modifier (Modifier.Companion). */
    Modifier INSTANCE = r1.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);

    /** The same, under the name PrinterButtonContent reads. */
    Modifier companion = INSTANCE;

    /** The same, as a modifier chain (ScrollDefaults' name). */
    ModifierChain Companion = r1.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
