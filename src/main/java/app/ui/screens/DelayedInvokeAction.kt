package app.ui.screens

import app.ui.compose2.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
 * runs DelayedInvokeAction, so the message goes after 3.5 s. MessageDialog casts it to its
 * functions.Function2 (scope, continuation), as a compiled suspend lambda is.
 */
class MessageDismissEffect(private val onDismiss: Function0<*>, completion: Any?) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effect: suspend () -> Unit = { DelayedInvokeAction { onDismiss.invoke() }.invoke() }
        return effect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
