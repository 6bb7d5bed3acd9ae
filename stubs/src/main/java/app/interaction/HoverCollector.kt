// Stand-in for foundation's hover collection (collectIsHoveredAsState's LaunchedEffect block) under the invented name
// app.interaction.HoverCollector: the state is true while a hover has entered and not exited.
package app.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HoverCollector(
    private val source: androidx.compose.foundation.interaction.InteractionSource,
    private val isHovered: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entered = mutableListOf<HoverInteraction.Enter>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> entered.add(interaction)
                is HoverInteraction.Exit -> entered.remove(interaction.enter)
            }
            isHovered.value = entered.isNotEmpty()
        }
    }
}
