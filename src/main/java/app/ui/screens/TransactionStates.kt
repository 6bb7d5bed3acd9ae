package app.ui.screens

import id.solnotec.solnotec.data.model.TransactionDetail

/**
 * The void request's states, TransactionViewModel.printState: EmptyAdminComposable idle,
 * EmptyShiftComposable while the request runs, then a UiEvent (TransactionSuccess or ErrorState2).
 */
abstract class EmptyComposable

/** The void request's outcomes: TransactionSuccess or ErrorState2. */
abstract class UiEvent : EmptyComposable()

/** Base of the idle detail (EmptyPaymentLambda) and of the checkout summary's LoadingState / ErrorState. */
abstract class UiState

/** Base of the detail's loading state, EmptyContentHolder. */
abstract class ContentHolder

/**
 * TransactionViewModel.detailState: EmptyPaymentLambda when nothing is open, Loading while one
 * transaction loads (TransactionViewModel.loadTransactionPage starts no second load then), then
 * Success with the sale and its items, or Error with the message.
 */
abstract class TransactionDetailUiState {
    data class Success(val detail: TransactionDetail) : UiState()

    data class Error(val message: String) : UiState()

    companion object {
        val Loading: ContentHolder get() = EmptyContentHolder.INSTANCE
    }
}
