// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (collectIsPressedAsState) under the invented
// name app.press.PressObserver.
package app.press;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.StateAdapter;

public final class PressObserver {
    private PressObserver() {
    }

    public static MutableState collect(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return StateAdapter.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed));
    }
}
