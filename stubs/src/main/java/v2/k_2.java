// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class: its int) under its shrunk name v2.k_2.
package v2;

public final class k_2 {
    /** value (0 Normal, 1 Italic). */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
