package app.ui.screens;

/** A kind of screen state (see CheckoutResult): a transaction detail state, which ShowErrorEffect reads as a UiState. */
public abstract class ContentHolder extends UiState {
}
