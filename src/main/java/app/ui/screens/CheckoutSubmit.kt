/*
 * Submits the cart as a checkout and moves the summary state from Loading to either
 * CheckoutSuccess with the repository's data or Error with its message. CheckoutSubmit is a
 * suspend lambda whose invoke forwards the captured cart, payment method, amount paid and customer
 * name.
 */
package app.ui.screens

import app.repository.ApiResult
import app.pos.ui.CartItem
import id.solnotec.solnotec.ui.screens.TransactionViewModel

private suspend fun checkoutSubmit(model: TransactionViewModel, cartItems: List<CartItem>, paymentMethod: String, amountPaid: Double, customerName: String) {
    // Loading is published before the call suspends, so the screen can show progress for the whole
    // request.
    model._summaryState.value = SummaryUiState.Loading
    when (
        val result = model.transactionRepository.checkout(cartItems, paymentMethod, amountPaid, customerName)
    ) {
        is ApiResult.Success -> {
            // Only a successful checkout resets the remembered history search and status filter.
            // An error keeps them as they were.
            model.lastSearchQuery = null
            model.lastStatusFilter = null
            model._summaryState.value = SummaryUiState.CheckoutSuccess(result.data)
        }
        is ApiResult.Error -> {
            // A Loading result from the repository leaves the summary stuck at Loading, since no
            // branch replaces it.
            model._summaryState.value = SummaryUiState.Error(result.message)
        }
        is ApiResult.Loading -> { }
    }
}

/** The body the POS screen launches on the view model's scope to pay for the cart. */
class CheckoutSubmit(
    private val model: TransactionViewModel,
    private val cartItems: List<CartItem>,
    private val paymentMethod: String,
    private val amountPaid: Double,
    private val customerName: String,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        checkoutSubmit(model, cartItems, paymentMethod, amountPaid, customerName)
}
