// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name v2.f_2: holds the real one (null: the default).
package v2;

public final class f_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public f_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
