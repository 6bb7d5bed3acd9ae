// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name interaction.InteractionSource.
package interaction;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** An interaction source as the app holds it; real is the library's. */
public final class InteractionSource {
    public final MutableInteractionSource real;

    private InteractionSource(MutableInteractionSource real) {
        this.real = real;
    }

    /** MutableInteractionSource(). */
    public static InteractionSource create() {
        return new InteractionSource(InteractionSourceKt.MutableInteractionSource());
    }
}
