// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name uicore.BaseModifier.
package uicore;

/** INSTANCE: the empty Modifier (r1.m_2.c); every r1.ModifierAdapter is also of this type. */
public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = r1.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
