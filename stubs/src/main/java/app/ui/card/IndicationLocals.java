// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under the name app/ui/card/CardContent reads (app.ui.card.IndicationLocals, no import).
package app.ui.card;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    /** LocalIndication, its value handed to the app as an Indication. */
    public static final app.compose.localprovider.m3_2 LocalIndication = new app.compose.localprovider.m3_2(
            androidx.compose.foundation.IndicationKt.getLocalIndication(),
            value -> new Indication((androidx.compose.foundation.Indication) value));
}
