// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name v2.m_2 (the real class is final: this holds it).
package v2;

import androidx.compose.ui.text.font.FontWeight;

public class m_2 {
    /** FontWeight.Normal, FontWeight.Bold. */
    public static final m_2 R = new m_2(FontWeight.Companion.getNormal());
    public static final m_2 U = new m_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public m_2(FontWeight real) {
        this.real = real;
    }

    /** A weight as the real FontWeight (an m_2's, or the real one as it is). */
    public static FontWeight real(Object weight) {
        return weight instanceof m_2 ? ((m_2) weight).real : (FontWeight) weight;
    }
}
