// Stand-in for androidx.compose.ui.text.font.FontWeight (a final class) under the invented name app.text.font.FontWeight.
package app.text.font;

/** A font weight as the app holds it: the real one in {@link #real}; x9.b takes either. */
public final class FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
