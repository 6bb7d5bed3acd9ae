package app.ui.screens

import id.solnotec.solnotec.data.model.CheckoutResponse
import id.solnotec.solnotec.data.model.TransactionDetail
import id.solnotec.solnotec.ui.screens.TransactionViewModel

// The Kotlin jobs of TransactionViewModel write its flows as _summaryState / _historyState /
// _detailState and its states as SummaryUiState.* / TransactionDetailUiState.*; the Java view
// model names the flows summaryState / historyState / detailState and the states by class.

@Suppress("UNCHECKED_CAST")
internal val TransactionViewModel._summaryState: m9.t0_2<CheckoutResult>
    get() = summaryState as m9.t0_2<CheckoutResult>

@Suppress("UNCHECKED_CAST")
internal val TransactionViewModel._historyState: m9.t0_2<TransactionUiState>
    get() = historyState as m9.t0_2<TransactionUiState>

@Suppress("UNCHECKED_CAST")
internal val TransactionViewModel._detailState: m9.t0_2<CheckoutResult>
    get() = detailState as m9.t0_2<CheckoutResult>

/** The checkout result: idle (LoadingState), Loading, Success, Error. */
internal object SummaryUiState {
    val Idle: CheckoutResult get() = LoadingState.INSTANCE
    val Loading: CheckoutResult get() = CheckoutLoading.INSTANCE
    fun CheckoutSuccess(response: CheckoutResponse): CheckoutResult = app.ui.screens.CheckoutSuccess(response)
    fun Error(message: String): CheckoutResult = ErrorState(message)
}

/** The transaction detail: idle (EmptyPaymentLambda), Loading, Success, Error (ReportError, which ShowErrorEffect shows). */
internal object TransactionDetailUiState {
    val Loading: CheckoutResult get() = EmptyContentHolder.INSTANCE
    fun Success(detail: TransactionDetail): CheckoutResult = SuccessState(detail)
    fun Error(message: String): CheckoutResult = ReportError(message)
}

internal fun TransactionUiState.copy(
    transactions: List<*> = this.transactions,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): TransactionUiState = TransactionUiState.`copy$default`(this, transactions, isLoading, error, 0)
