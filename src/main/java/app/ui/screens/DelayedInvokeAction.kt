package app.ui.screens

import app.ui.compose2.delay

class DelayedInvokeAction(
    private val action: () -> Unit,
) {
    suspend operator fun invoke() {
        // Waits 3500 ms, then runs the action once.
        delay(3500)
        action()
    }
}
