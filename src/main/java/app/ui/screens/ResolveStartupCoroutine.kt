/*
 * Restores the session through the auth repository and publishes the chosen start screen to the
 * splash view model's state flow. ResolveStartupCoroutine wraps this for launching.
 */
package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.SplashViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun SplashViewModel.resolveStartupCoroutine() {
    val screen = when (val result = authRepository.restoreSession()) {
        is SuccessResult -> {
            val me = result.data
            // With no store selected and at least one store available, the user goes to store
            // selection. With zero stores, or with a store already chosen, the dashboard opens.
            if (me.selectedStore == null && me.stores.isNotEmpty()) AppScreen.STORE_SELECTION else AppScreen.DASHBOARD
        }
        is EmptyResult, is ErrorResult -> AppScreen.LOGIN
    }
    stateFlow.value = screen
}

/** The body SplashViewModel launches (it passes the view model and no completion). */
class ResolveStartupCoroutine(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveStartupCoroutine()
}
