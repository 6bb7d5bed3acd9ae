/*
 * Loads one transaction by id and moves the detail state from Loading to Success with the returned
 * data or Error with its message. TransactionDetailLoader forwards its captured view model and id.
 */
package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.ui.screens.TransactionViewModel

private suspend fun transactionDetailLoader(model: TransactionViewModel, id: Int) {
    // Setting Loading first replaces any earlier detail, so a previous transaction is not shown
    // while this one is fetched.
    model._detailState.value = TransactionDetailUiState.Loading
    when (
        val result = model.transactionRepository.getTransactionById(id)
    ) {
        is ApiResult.Success -> {
            model._detailState.value = TransactionDetailUiState.Success(result.data)
        }
        is ApiResult.Error -> {
            model._detailState.value = TransactionDetailUiState.Error(result.message)
        }
        is ApiResult.Loading -> { }
    }
}

/** The body TransactionViewModel.loadTransactionPage launches (the view model, the id, no completion). */
class TransactionDetailLoader(
    private val model: TransactionViewModel,
    private val id: Int,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = transactionDetailLoader(model, id)
}
