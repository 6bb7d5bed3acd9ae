// Stand-in for androidx.compose.ui.Modifier under the invented name app.compose.ui.Modifier.
package app.compose.ui;

/** A modifier as the app holds it under this name: r1.ModifierAdapter and app.compose.ui.ModifierCompanion are ones. */
public interface Modifier extends r1.p_2 {
}
