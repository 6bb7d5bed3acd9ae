/*
 * Fetches reports for a start and end date and writes the result into the report view model's
 * state. isLoading is cleared on both Success and Error. ReportLoader forwards its captured range
 * to the private function.
 */
package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.ui.screens.ReportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun reportLoader(model: ReportViewModel, startDate: String, endDate: String) {
    when (val result = model.repo.fetchReports(startDate, endDate)) {
        is ApiResult.Success -> {
            model.stateFlow.update { it.copy(isLoading = false, data = result.data, error = null) }
        }
        is ApiResult.Error -> {
            // On error the earlier data stays in state, and only isLoading and error change. A
            // Loading result changes nothing.
            model.stateFlow.update { it.copy(isLoading = false, error = result.message) }
        }
        is ApiResult.Loading -> { }
    }
}

/** The body ReportViewModel.loadReport launches (the range, no completion). */
class ReportLoader(
    private val model: ReportViewModel,
    private val startDate: String,
    private val endDate: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reportLoader(model, startDate, endDate)
}
