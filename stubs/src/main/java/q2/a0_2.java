// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name q2.a0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package q2;

public interface a0_2 {
    /** getBoundingBox(offset). */
    v1.d_2 b(int offset);

    /** getLineForOffset(offset). */
    int f(int offset);

    /** getLineStart(line). */
    int j(int line);

    /** getLineEnd(line, visibleEnd). */
    int e(int line, boolean visibleEnd);
}
