package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.data.model.AdminCashier
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel
import kotlinx.coroutines.flow.update

private suspend fun cashierDeactivator(model: AdminCashiersViewModel, cashier: AdminCashier) {
    when (val res = model.repo.deleteCashier(cashier.id)) {
        is ApiResult.Success -> {
            // cashierToDelete is cleared on both outcomes, but the cashier list reloads only on
            // success.
            model._state.update { it.copy(message = "Kasir dinonaktifkan", cashierToDelete = null) }
            model.loadCashiers()
        }
        is ApiResult.Error -> {
            model._state.update { it.copy(message = res.message, cashierToDelete = null) }
        }
        else -> {}
    }
}
