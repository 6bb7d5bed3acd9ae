// Stand-in for foundation's emitWithFallback coroutine ({ interactionSource.emit(interaction) }) under the invented name
// app.ui.card.InteractionEmitter, which app/ui/card/ScrollableContainer launches.
package app.ui.card

import app.ui.interaction.Interaction
import app.ui.interaction.InteractionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InteractionEmitter(
    private val source: InteractionSource,
    private val interaction: Interaction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.emit(interaction)
    }
}
