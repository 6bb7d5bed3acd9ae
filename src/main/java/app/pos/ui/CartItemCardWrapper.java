/*
 * Re-runs the cart item card composable with the same captured card data, callbacks and flags
 * whenever the composer calls this lambda again. The changed argument passed in is unboxed but
 * ignored. The stored flags are used instead, so every re-run gets the values from the original
 * call.
 */
package app.pos.ui;

import kotlin.Unit;
import app.ui.compose2.AppUtilsKt;
import functions.Function2;
import app.compose.localprovider.Composer;
import update.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CartItemCardWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final CartItem cartItem;
    public final Function1 onQuantityChange;
    public final Function0 onActionClick;
    public final boolean showUnitPrice;
    public final boolean showActionButton;
    public final Function0 onRemove;
    public final int changedFlags;

    public CartItemCardWrapper(CartItem cartItem, Function1 onQuantityChange, Function0 onActionClick, boolean showUnitPrice,
            boolean showActionButton, Function0 onRemove, int changedFlags) {
        super(2);
        this.cartItem = cartItem;
        this.onQuantityChange = onQuantityChange;
        this.onActionClick = onActionClick;
        this.showUnitPrice = showUnitPrice;
        this.showActionButton = showActionButton;
        this.onRemove = onRemove;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AppUtilsKt.CartItemCard(cartItem, onQuantityChange, onActionClick, showUnitPrice, showActionButton, onRemove, (androidx.compose.runtime.Composer) composer,
                Updater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
