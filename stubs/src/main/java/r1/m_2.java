// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name r1.m_2.
package r1;

import androidx.compose.ui.Modifier;

/** The Companion's type (the app declares variables of it): every r1.ModifierAdapter is also one. */
public interface m_2 extends p_2 {
    /** The empty Modifier. */
    m_2 c = ModifierAdapter.of(Modifier.Companion);
}
