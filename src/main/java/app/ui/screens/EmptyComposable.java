package app.ui.screens;

/** A kind of screen state (see CheckoutResult). */
public abstract class EmptyComposable extends CheckoutResult {
}
