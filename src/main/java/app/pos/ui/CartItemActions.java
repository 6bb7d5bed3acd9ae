/*
 * Click callback for one cart row that turns its action code into a single value for onChange: a
 * quantity one below or one above the item's current quantity, or the product id.
 */
package app.pos.ui;

/**
 * Click handler for a cart row: action 0 decreases the quantity, 1 increases it,
 * any other value passes the product id.
 */
public final class CartItemActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final CartItem $item;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final int action;

    public CartItemActions(kotlin.jvm.functions.Function1 onChange, CartItem cartItem, int action) {
        super(0);
        this.action = action;
        this.$onChange = onChange;
        this.$item = cartItem;
    }

    public final void dispatch() {
        switch (this.action) {
            case 0:
                // No lower bound is applied here, so a quantity of 1 sends 0 and a quantity of 0
                // sends -1.
                this.$onChange.invoke(Integer.valueOf(this.$item.quantity - 1));
                break;
            case 1:
                this.$onChange.invoke(Integer.valueOf(this.$item.quantity + 1));
                break;
            default:
                this.$onChange.invoke(this.$item.product.getId());
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.action) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unitValue;
    }
}
