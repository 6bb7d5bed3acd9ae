/*
 * Turns each cart event it receives into a UI effect on appContext: an AddToCartEvent passes its
 * product to onAddToCart, or shows a short toast instead when readOnly is set, and a ShowMessage
 * event shows its message as a short toast.
 */
package app.pos.ui;

import android.content.Context;
import android.widget.Toast;

import id.solnotec.solnotec.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CartResultCollector implements m9.f_2 {
    public final boolean readOnly;
    public final Context appContext;
    public final Function1 onAddToCart;

    public CartResultCollector(boolean readOnly, Context appContext, Function1 onAddToCart) {
        this.readOnly = readOnly;
        this.appContext = appContext;
        this.onAddToCart = onAddToCart;
    }

    /**
     * Events of any other CartEvent type do nothing; the continuation is unused and Unit is
     * returned directly.
     */
    @Override
    public final Object c(Object value, s8.e_2 continuation) {
        CartEvent event = (CartEvent) value;
        boolean isAddEvent = event instanceof AddToCartEvent;
        Context context = appContext;
        if (isAddEvent) {
            if (readOnly) {
                Toast.makeText(context, "Mode lihat saja \u2014 tidak dapat menambah ke keranjang", 0).show();
            } else {
                Product product = ((AddToCartEvent) event).product;
                onAddToCart.invoke(product);
            }
        } else if (event instanceof ShowMessage) {
            Toast.makeText(context, ((ShowMessage) event).message, 0).show();
        }
        return Unit.INSTANCE;
    }
}
