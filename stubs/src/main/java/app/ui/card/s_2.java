// Stand-in for a shrinker-merged lambda class of Compose foundation under its shrunk name app.ui.card.s_2: only case 13,
// the press gesture's DisposableEffect (Clickable.kt): on dispose, a press still held is cancelled.
package app.ui.card;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    private final g1.j1_2 pressInteraction;
    private final MutableInteractionSource interactionSource;

    public s_2(g1.j1_2 pressInteraction, int id, MutableInteractionSource interactionSource) {
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectScope unused = (DisposableEffectScope) scope;
        return (DisposableEffectResult) () -> {
            Object press = pressInteraction.getValue();
            if (press != null) {
                interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressInteraction.setValue(null);
            }
        };
    }
}
