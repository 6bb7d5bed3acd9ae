/*
 * Saves edited store settings and puts the returned settings back into state, so the screen shows
 * what the repository returned rather than the request. SaveStoreJob wraps this as a suspend
 * (CoroutineScope) -> Unit block that builds and runs a fresh action on each invocation.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.model.StoreSaveRequest
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel
import kotlinx.coroutines.flow.update

class StoreSettingsSaveAction(
    private val viewModel: AdminSettingsViewModel,
    private val request: StoreSaveRequest,
) {
    suspend operator fun invoke() {
        // Clearing message first means it ends up holding either the fixed success text or the
        // error message once the call returns.
        viewModel.stateFlow.update { it.copy(saving = true, message = null) }
        when (val result = viewModel.repo.updateSettings(request)) {
            is SuccessResult ->
                viewModel.stateFlow.update {
                    it.copy(
                        settings = result.data,
                        saving = false,
                        message = "Pengaturan toko disimpan",
                    )
                }
            is ErrorResult -> viewModel.stateFlow.update { it.copy(saving = false, message = result.message) }
            EmptyResult -> Unit
        }
    }
}

/** The body the settings screen's store save launches (app/ui/card/StoreSettingsSaveAction mode 1 passes no completion). */
class SaveStoreJob(
    private val viewModel: AdminSettingsViewModel,
    private val request: StoreSaveRequest,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StoreSettingsSaveAction(viewModel, request)()
}
