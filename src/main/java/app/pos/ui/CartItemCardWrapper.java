package app.pos.ui;

import base.Unit;
import common.Helpers;
import functions.Function0;
import functions.Function2;
import functions.ItemCallback;
import lambda.AbstractLambda;
import app.compose.localprovider.Composer;
import updates.Updater;

/**
 * Restart lambda that calls cartItemRow again with the same arguments when this row must
 * recompose.
 */
public final class CartItemCardWrapper extends AbstractLambda implements Function2 {
    public final CartItem cartItem;
    public final ItemCallback onQuantityChange;
    public final Function0 onActionClick;
    public final boolean showUnitPrice;
    public final boolean showActionButton;
    public final Function0 onRemove;
    public final int changedFlags;

    public CartItemCardWrapper(CartItem cartItem, ItemCallback onQuantityChange, Function0 onActionClick, boolean showUnitPrice,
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
        // The incoming changed value is ignored. The saved flags have their low bit set, which
        // marks the call as a forced recomposition.
        Helpers.cartItemRow(cartItem, onQuantityChange, onActionClick, showUnitPrice, showActionButton, onRemove, composer,
                Updater.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
