package app.ui.components

import app.ui.screens.DashboardAction
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives each session-expired signal that DashboardCollectAction collects (kind 2: the
 * dashboard's). The server no longer knows the token, so the dashboard logs out: DashboardAction 0
 * clears the local session (even when the logout call fails) and sets isLoggedOut, which takes the
 * user back to login.
 */
class SessionExpiredCollector(private val kind: Int, private val viewModel: DashboardViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        DashboardAction(viewModel, 0).invoke()
    }
}
