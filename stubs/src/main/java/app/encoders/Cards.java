// Stand-in for androidx.compose.material3.CardKt (Card) under the invented name app.encoders.Cards: app.ui.cards.Cards' card.
package app.encoders;

public final class Cards extends app.ui.cards.Cards {
    private Cards() {
    }
}
