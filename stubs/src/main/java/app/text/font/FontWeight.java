// Stand-in for androidx.compose.ui.text.font.FontWeight (a final class) under the invented name app.text.font.FontWeight: v2.m_2 under another name.
package app.text.font;

public final class FontWeight extends v2.m_2 {
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
