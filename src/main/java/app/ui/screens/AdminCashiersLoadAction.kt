/*
 * Loads the cashier list for the admin cashiers screen into the view model's state flow. It sets
 * isLoading, calls fetchCashiers, then either copies in the cashiers and permission data or
 * records the error message.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AdminCashiersLoadAction(
    private val viewModel: AdminCashiersViewModel,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the action run where a suspend (CoroutineScope) -> Unit block is expected; the scope is
     * not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.stateFlow.update { it.copy(isLoading = true, error = null) }
        when (val result = viewModel.repo.fetchCashiers()) {
            is SuccessResult ->
                viewModel.stateFlow.update {
                    it.copy(
                        isLoading = false,
                        cashiers = result.data.cashiers,
                        permissionLabels = result.data.permissionLabels,
                        permissionDefaults = result.data.permissionDefaults,
                    )
                }
            is ErrorResult -> viewModel.stateFlow.update { it.copy(isLoading = false, error = result.message) }
            EmptyResult -> Unit
        }
    }
}
