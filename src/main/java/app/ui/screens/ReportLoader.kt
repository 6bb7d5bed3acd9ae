package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.ui.screens.ReportViewModel
import kotlinx.coroutines.flow.update

private suspend fun reportLoader(model: ReportViewModel, startDate: String, endDate: String) {
    // A Loading result leaves state untouched. On error the earlier data stays, and only isLoading
    // and error change.
    when (val result = model.adminRepository.login(startDate, endDate)) {
        is ApiResult.Success -> {
            model._state.update { it.copy(isLoading = false, data = result.data, error = null) }
        }
        is ApiResult.Error -> {
            model._state.update { it.copy(isLoading = false, error = result.message) }
        }
        is ApiResult.Loading -> { }
    }
}
