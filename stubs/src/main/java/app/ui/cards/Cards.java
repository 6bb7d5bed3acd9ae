// Stand-in for androidx.compose.material3.CardKt (Card without onClick) under the invented name app.ui.cards.Cards (and app.encoders.Cards): widgets.Cards' card.
package app.ui.cards;

public class Cards {
    protected Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content), as widgets.Cards.card. */
    public static void card(r1.p_2 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
