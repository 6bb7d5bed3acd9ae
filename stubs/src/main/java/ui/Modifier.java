// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier.
package ui;

/** A modifier as the app holds it under this name: r1.ModifierAdapter and ui.ModifierCompanion are ones. */
public interface Modifier extends r1.p_2 {
    /** Modifier (the companion, the empty modifier). */
    Modifier EMPTY = r1.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
