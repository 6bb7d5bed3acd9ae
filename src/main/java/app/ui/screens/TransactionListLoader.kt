/*
 * Fetches one page of transaction history, filtered by an optional search and status, into the
 * history state. The state is changed through update copies, so fields these branches don't touch
 * survive. TransactionListLoader forwards its captured page, search and status.
 */
package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import kotlinx.coroutines.flow.update

private suspend fun transactionListLoader(model: TransactionViewModel, page: Int, search: String?, status: String?) {
    model._historyState.update { it.copy(isLoading = true, error = null) }
    when (
        val result = model.transactionRepository.getTransactions(page, 20, null, null, search, status, null)
    ) {
        is ApiResult.Success -> {
            // The list is replaced with this page's transactions rather than appended to. The
            // error cleared at the start stays null.
            model._historyState.update { 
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

/** The body TransactionViewModel.refreshTransactions$default launches (page, search, status, no completion). */
class TransactionListLoader(
    private val model: TransactionViewModel,
    private val page: Int,
    private val search: String?,
    private val status: String?,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = transactionListLoader(model, page, search, status)
}
