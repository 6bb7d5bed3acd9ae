// Stand-in for androidx.compose.foundation.Indication under its shrunk name app.ui.card.e1_2.
package app.ui.card;

/** An Indication as the app calls it: a(interactionSource, composer) is rememberUpdatedInstance. */
public interface e1_2 {
    f1_2 a(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer);

    /** A real Indication under this name. */
    static e1_2 of(androidx.compose.foundation.Indication real) {
        return (interactionSource, composer) -> new f1_2(real.rememberUpdatedInstance(interactionSource, composer, 0));
    }
}
