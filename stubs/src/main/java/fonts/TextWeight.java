// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under the invented name fonts.TextWeight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {
    }

    /** FontWeight.Bold (the weight the app's own Kotlin gives its emphasised figures). */
    public static final FontWeight EMPHASIS = FontWeight.Companion.getBold();
}
