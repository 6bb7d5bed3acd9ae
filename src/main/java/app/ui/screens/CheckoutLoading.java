/*
 * CheckoutResult value with no data; its single INSTANCE is compared by identity.
 */
package app.ui.screens;

public final class CheckoutLoading extends CheckoutResult {
    public static final CheckoutLoading INSTANCE = new CheckoutLoading();
}
