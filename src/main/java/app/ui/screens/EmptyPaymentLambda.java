/*
 * Exposes one shared, field-less UiState value through the INSTANCE singleton.
 */
package app.ui.screens;

public final class EmptyPaymentLambda extends UiState {

    public static final EmptyPaymentLambda INSTANCE = new EmptyPaymentLambda();
}
