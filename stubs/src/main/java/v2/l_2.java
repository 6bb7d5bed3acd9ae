// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class: its int) under its shrunk name v2.l_2.
package v2;

public final class l_2 {
    /** value (0 None, 1 All, 2 Weight, 3 Style). */
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
