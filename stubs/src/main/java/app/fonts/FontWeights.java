// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name app.fonts.FontWeights.
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    /** The same weight as fonts.TextWeight.EMPHASIS (Bold). */
    public static final FontWeight EMPHASIS = fonts.TextWeight.EMPHASIS;
}
