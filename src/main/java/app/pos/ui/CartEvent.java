package app.pos.ui;

/**
 * One-off events of the POS products screen, which CartResultCollector handles: AddToCartEvent
 * (a product to put into the cart) and, through UiEvent, ShowMessage (a text to show).
 */
public abstract class CartEvent {
}
