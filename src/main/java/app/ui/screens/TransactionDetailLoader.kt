package app.ui.screens

import app.repository.ApiResult
import id.solnotec.solnotec.ui.screens.TransactionViewModel

private suspend fun transactionDetailLoader(model: TransactionViewModel, id: Int) {
    // Set first so the previous transaction's detail is not shown while this id loads.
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
