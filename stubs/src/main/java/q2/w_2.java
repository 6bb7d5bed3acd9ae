// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name q2.w_2: the font fields the app reads, and the drawing fields app/ui/ActionDispatcher reads (nothing in the app starts it).
package q2;

public final class w_2 {
    /** fontWeight, fontStyle, fontSynthesis, fontFamily. */
    public final v2.m_2 c;
    public final v2.k_2 d;
    public final v2.l_2 e;
    public final v2.f_2 f;

    /** textForegroundStyle, textDecoration, shadow, drawStyle. */
    public b3.r_2 a_3;
    public b3.m_2 m;
    public w1.h0_2 n;
    public y1.i_2 p;

    public w_2(v2.m_2 fontWeight, v2.k_2 fontStyle, v2.l_2 fontSynthesis, v2.f_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
