// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (collectIsFocusedAsState) under the invented
// name app.focus.FocusObserver.
package app.focus;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.StateAdapter;

public final class FocusObserver {
    private FocusObserver() {
    }

    public static MutableState collect(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return StateAdapter.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer, changed));
    }
}
