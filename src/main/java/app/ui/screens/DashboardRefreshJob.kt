package app.ui.screens

import id.solnotec.solnotec.ui.screens.DashboardViewModel
import kotlinx.coroutines.flow.update

internal suspend fun dashboardRefreshJob(model: DashboardViewModel) {
    // Logs out first, then sets isLoggedOut so the screen can react.
    model.authRepository.logout()
    model.stateFlow.update { it.copy(isLoggedOut = true) }
}
