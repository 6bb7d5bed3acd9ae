package y3;

import id.solnotec.solnotec.ui.screens.pos.CartViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Merged lambda (missing from the tree) under its shrunk name: kind 6 is PosScreen's onClearCart
 * (DashboardContent hands it the cart view model), which empties the cart.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((CartViewModel) target).clearCart();
        return Unit.INSTANCE;
    }
}
