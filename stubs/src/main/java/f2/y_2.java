// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name f2.y_2: only the member r0/b0_2 kind 0 (a drag's velocity tracking; nothing in the app starts it: r0/b0_2 kind 0) names.
package f2;

/** A wrapper on the real change. */
public final class y_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public y_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    /** consume(). */
    public void a() {
        real.consume();
    }
}
