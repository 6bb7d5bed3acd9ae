// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name r1.m_2.
package r1;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** The empty Modifier. */
    public static final p_2 c = ModifierAdapter.of(Modifier.Companion);
}
