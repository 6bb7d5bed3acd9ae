package app.ui.screens;

/**
 * Root of the view models' screen states that the code names apart (the checkout result
 * CheckoutLoading / CheckoutSuccess and, through UiState, LoadingState / ErrorState; the detail
 * and print states through ContentHolder, EmptyComposable and ReportResult): one root, so the
 * callers' instanceof tests between these names hold.
 */
public abstract class CheckoutResult {
}
