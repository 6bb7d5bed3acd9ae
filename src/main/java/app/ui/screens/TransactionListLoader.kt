package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import kotlinx.coroutines.flow.update

private suspend fun transactionListLoader(model: TransactionViewModel, page: Int, search: String?, status: String?) {
    model._historyState.update { it.copy(isLoading = true, error = null) }
    when (
        val result = model.transactionRepository.getTransactions(page, 20, search, status, null, null, null)
    ) {
        is ApiResult.Success -> {
            model._historyState.update { 
                // Replaces the list with this page rather than appending. error remains null from
                // the reset above.
                it.copy(
                    transactions = result.data.transactions,
                    isLoading = false
                )
            }
        }
        is ApiResult.Error -> {
             model._historyState.update { it.copy(isLoading = false, error = result.message) }
        }
        is ApiResult.Loading -> { }
    }
}
