// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name q2.a0_2: only the members app/ui/card/ActionDispatcher and app/ui/ActionDispatcher name (its Compose-internal cases, which nothing in the app starts).
package q2;

public abstract class a0_2 {
    /** layoutInput, multiParagraph, size (packed). */
    public z_2 a_3;
    public i_2 b;
    public long c;

    /** getBoundingBox(offset). */
    public abstract v1.d_2 b(int offset);

    /** getLineForOffset(offset). */
    public abstract int f(int offset);

    /** getLineStart(line). */
    public abstract int j(int line);

    /** getLineEnd(line, visibleEnd). */
    public abstract int e(int line, boolean visibleEnd);
}
