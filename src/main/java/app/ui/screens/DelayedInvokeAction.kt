package app.ui.screens

import app.ui.compose2.delay
import kotlinx.coroutines.CoroutineScope

class DelayedInvokeAction(
    private val action: () -> Unit,
) {
    suspend operator fun invoke() {
        // Waits 3500 ms, then runs the action once.
        delay(3500)
        action()
    }
}

/**
 * The effect MessageDialog launches, keyed on its message, with onDismiss and no completion: it
 * runs DelayedInvokeAction, so the message goes after 3.5 s.
 */
class MessageDismissEffect(private val onDismiss: Function0<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedInvokeAction { onDismiss.invoke() }.invoke()
}
