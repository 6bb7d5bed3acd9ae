package app.ui.screens

import app.ui.components.SessionExpiredCollector
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import kotlinx.coroutines.CoroutineScope

class DashboardCollectAction(
    private val viewModel: DashboardViewModel,
) {
    suspend operator fun invoke() {
        // Suspends while collecting and hands each session-expired emission to
        // SessionExpiredCollector.
        viewModel.sessionExpired.collect(SessionExpiredCollector(2, viewModel))
    }
}

/**
 * The effect MainScreen launches once (keyed on Unit) with the dashboard view model and no
 * completion: it runs DashboardCollectAction for as long as MainScreen stays composed.
 */
class DashboardCollectEffect(private val viewModel: DashboardViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DashboardCollectAction(viewModel).invoke()
}
