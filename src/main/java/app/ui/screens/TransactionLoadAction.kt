/*
 * Voids a transaction by id and reference and reports the outcome through the view model's
 * printState instead of its state flow.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

class TransactionLoadAction(
    private val viewModel: TransactionViewModel,
    private val transactionId: Int,
    private val reference: String,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Set before the call, so printState drops any previous result while the void is in
        // progress. The success or error branch then replaces it.
        viewModel.printState.value = EmptyShiftComposable.INSTANCE
        when (val result = viewModel.transactionRepository.voidTransaction(transactionId, reference)) {
            is SuccessResult -> viewModel.printState.value = TransactionSuccess(result.data)
            is ErrorResult -> viewModel.printState.value = ErrorState2(result.message)
            EmptyResult -> Unit
        }
    }
}
