/*
 * Deactivates a cashier through the repository and reports the outcome in the admin cashiers view
 * model's state. CashierDeactivator is a suspend lambda whose invoke forwards its captured view
 * model and cashier to the private function. On success that function sets a message, clears the
 * pending cashierToDelete and reloads the list.
 */
package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.data.model.AdminCashier
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun cashierDeactivator(model: AdminCashiersViewModel, cashier: AdminCashier) {
    when (val res = model.repo.deleteCashier(cashier.id)) {
        is ApiResult.Success -> {
            model.stateFlow.update { it.copy(message = "Kasir dinonaktifkan", cashierToDelete = null) }
            model.loadCashiers()
        }
        is ApiResult.Error -> {
            // On error the pending cashier is still cleared and the list is not reloaded. Other
            // results change nothing.
            model.stateFlow.update { it.copy(message = res.message, cashierToDelete = null) }
        }
        else -> {}
    }
}

/** The body AdminCashiersLambda launches (it passes the view model, the cashier and no completion). */
class CashierDeactivator(
    private val model: AdminCashiersViewModel,
    private val cashier: AdminCashier,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cashierDeactivator(model, cashier)
}
