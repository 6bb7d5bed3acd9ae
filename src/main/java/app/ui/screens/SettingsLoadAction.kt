/*
 * Fetches the store settings into the admin settings state, marking loading around the call and
 * keeping the error message on failure.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SettingsLoadAction(
    private val viewModel: AdminSettingsViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clearing error here means a successful retry shows no stale error; the success branch
        // clears it again as well.
        viewModel.stateFlow.update { it.copy(loading = true, error = null) }
        when (val result = viewModel.repo.fetchSettings()) {
            is SuccessResult -> viewModel.stateFlow.update { it.copy(loading = false, settings = result.data, error = null) }
            is ErrorResult -> viewModel.stateFlow.update { it.copy(loading = false, error = result.message) }
            EmptyResult -> Unit
        }
    }
}
