// Stand-in for androidx.compose.foundation.Indication under the name app/ui/card/CardContent reads (app.ui.card.Indication, no import).
package app.ui.card;

/** The theme's indication as the app holds it; real is the library's. */
public final class Indication {
    public final androidx.compose.foundation.Indication real;

    public Indication(androidx.compose.foundation.Indication real) {
        this.real = real;
    }
}
