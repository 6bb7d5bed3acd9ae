// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name y1.h_2: only the members app/ui/ActionDispatcher names (its Compose-internal kinds, which nothing in the app starts).
package y1;

public interface h_2 {
    /** drawContext. */
    DrawContext U();

    /** DrawContext: its canvas. */
    interface DrawContext {
        w1.o_2 a();
    }
}
