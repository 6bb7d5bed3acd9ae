package app.ui.screens;

/** The void results TransactionSuccess and ErrorState2: print states, so an EmptyComposable as CancelTransactionEffect and MultiActionLambda cast them. */
public abstract class UiEvent extends EmptyComposable {
}
