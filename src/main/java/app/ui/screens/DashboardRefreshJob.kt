package app.ui.screens

import id.solnotec.solnotec.ui.screens.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun dashboardRefreshJob(model: DashboardViewModel) {
    // Logs out first, then sets isLoggedOut so the screen can react.
    model.authRepository.logout()
    model.stateFlow.update { it.copy(isLoggedOut = true) }
}

/** The body DashboardAction 0 (logout) launches (it passes the view model and no completion). */
class DashboardRefreshJob(private val model: DashboardViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dashboardRefreshJob(model)
}
