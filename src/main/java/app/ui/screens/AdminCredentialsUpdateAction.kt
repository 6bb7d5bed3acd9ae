/*
 * Submits a password change for the admin settings screen. It sets saving before the repository
 * call and clears it afterwards, along with the returned message.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel
import kotlinx.coroutines.flow.update

class AdminCredentialsUpdateAction(
    private val viewModel: AdminSettingsViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
) {
    suspend operator fun invoke() {
        viewModel.stateFlow.update { it.copy(saving = true, message = null) }
        when (val result = viewModel.repo.changePassword(currentPassword, newPassword, confirmPassword)) {
            is SuccessResult ->
                viewModel.stateFlow.update {
                    // The success data is used directly as the message. passwordSaved is set only
                    // on this path, so the error path leaves it unchanged.
                    it.copy(saving = false, message = result.data, passwordSaved = true)
                }
            is ErrorResult -> viewModel.stateFlow.update { it.copy(saving = false, message = result.message) }
            EmptyResult -> Unit
        }
    }
}
