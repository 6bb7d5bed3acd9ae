// Stand-in for androidx.compose.ui.text.ParagraphInfo under its shrunk name q2.l_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package q2;

public abstract class l_2 {
    /** paragraph, startIndex, endIndex, top. */
    public a_2 a;
    public int b;
    public int c;
    public float f;

    /** toLocalIndex(index). */
    public int a(int index) {
        return Math.max(0, Math.min(index, c) - b);
    }
}
