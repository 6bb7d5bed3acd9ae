package app.ui.screens;

/** A kind of screen state (see CheckoutResult): the void results TransactionSuccess and ErrorState2. */
public abstract class UiEvent extends CheckoutResult {
}
