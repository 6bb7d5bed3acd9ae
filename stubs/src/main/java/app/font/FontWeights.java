// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name app.font.FontWeights.
package app.font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight EMPHASIZED = fonts.FontWeights.Bold;
}
