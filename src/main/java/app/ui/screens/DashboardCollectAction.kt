package app.ui.screens

import app.ui.components.SessionExpiredCollector
import id.solnotec.solnotec.ui.screens.DashboardViewModel

class DashboardCollectAction(
    private val viewModel: DashboardViewModel,
) {
    suspend operator fun invoke() {
        // Suspends while collecting and hands each session-expired emission to
        // SessionExpiredCollector.
        viewModel.sessionExpired.collect(SessionExpiredCollector(2, viewModel))
    }
}
