/*
 * Waits one second and then calls the callback for the destination screen; it returns at once,
 * without waiting, when no destination is set yet.
 */
package app.ui.screens

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun autoNavigateCoroutine(onLogin: () -> Unit, onStoreSelection: () -> Unit, onDashboard: () -> Unit, destination: State<AppScreen?>) {
    val screen = destination.value ?: return
    delay(1000)
    when (screen) {
        AppScreen.LOGIN -> onLogin()
        AppScreen.STORE_SELECTION -> onStoreSelection()
        AppScreen.DASHBOARD -> onDashboard()
    }
}
