// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight (the real class is final: v2.m_2 holds it).
package font;

public final class FontWeight extends v2.m_2 {
    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** FontWeight.SemiBold, the admin cards' titles. */
    public static final FontWeight TitleWeight = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
