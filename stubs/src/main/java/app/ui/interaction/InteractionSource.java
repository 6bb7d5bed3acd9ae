// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) under the
// invented name app.ui.interaction.InteractionSource: every call goes to a real one.
package app.ui.interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSource implements MutableInteractionSource, app.interaction.MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, Continuation<? super Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
