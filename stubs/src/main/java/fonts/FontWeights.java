// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name fonts.FontWeights.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Bold. */
    public static final FontWeight Bold = FontWeight.Companion.getBold();
}
