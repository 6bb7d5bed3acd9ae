/*
 * Logs in with the username and password held in the login state and records whether the user must
 * pick a store.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.LoginViewModel
import kotlinx.coroutines.flow.update

class LoginAction(
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        viewModel.stateFlow.update { it.copy(isLoading = true, error = null) }
        // Read after the loading update, so these are the values the form last stored; only the
        // username is trimmed.
        val current = viewModel.stateFlow.value
        when (
            val result = viewModel.authRepository.login(
                current.username.trim(),
                current.password,
            )
        ) {
            is SuccessResult ->
                viewModel.stateFlow.update {
                    // True with two or more stores, or with exactly one store and no
                    // selectedStoreId. One store with an id set, or no stores, gives false.
                    it.copy(
                        isLoading = false,
                        loginSuccess = true,
                        hasMultipleStores = result.data.stores.size > 1 || (result.data.selectedStoreId == null && result.data.stores.isNotEmpty()),
                    )
                }
            is ErrorResult -> viewModel.stateFlow.update { it.copy(isLoading = false, error = result.message) }
            EmptyResult -> Unit
        }
    }
}
