/*
 * Creates or updates a cashier from a CashierSaveRequest and tracks isSaving in the admin cashiers
 * state. On success it asks the view model to reload the cashier list.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.model.CashierSaveRequest
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CashierSaveAction(
    private val viewModel: AdminCashiersViewModel,
    private val cashierId: Int?,
    private val request: CashierSaveRequest,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.stateFlow.update { it.copy(isSaving = true, message = null) }
        // A null cashierId means a new cashier and goes through saveCashier; any other id goes to
        // updateCashier with that id.
        val result = if (cashierId == null) {
            viewModel.repo.saveCashier(request)
        } else {
            viewModel.repo.updateCashier(cashierId, request)
        }
        when (result) {
            is SuccessResult -> {
                viewModel.stateFlow.update { it.copy(isSaving = false, message = "Data kasir disimpan") }
                // Called after the success message is set, so the reload sees the saved data.
                viewModel.loadCashiers()
            }
            is ErrorResult -> viewModel.stateFlow.update { it.copy(isSaving = false, message = result.message) }
            EmptyResult -> Unit
        }
    }
}
