// Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name q2.i_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package q2;

public abstract class i_2 {
    /** intrinsics, didExceedMaxLines, width, height, paragraphInfoList. */
    public k_2 a_3;
    public boolean c;
    public int d;
    public int e;
    public java.util.ArrayList h;

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void a(i_2 paragraph, w1.o_2 canvas, long color, w1.h0_2 shadow, b3.m_2 decoration, y1.i_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint");
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(i_2 paragraph, w1.o_2 canvas, w1.m_2 brush, float alpha, w1.h0_2 shadow, b3.m_2 decoration, y1.i_2 drawStyle) {
        throw new UnsupportedOperationException("MultiParagraph.paint");
    }
}
