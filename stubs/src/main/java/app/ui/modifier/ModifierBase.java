// Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.modifier.ModifierBase.
package app.ui.modifier;

/** A modifier as app/ui/screens/DashboardContentLambda holds it; uicore.Modifier (r1.ModifierAdapter) is of this type. */
public interface ModifierBase extends r1.p_2 {
}
