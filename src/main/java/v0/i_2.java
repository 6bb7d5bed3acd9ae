package v0;

import app.pos.ui.CartItem;
import app.ui.compose2.CartUi;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Merged lambdas under the shrunk name v0.i_2 (missing from the tree, written from AppUtilsKt.CartScreen, their one caller).
 * Kind 5: the item discount dialog's apply (nominal, percent): the cart's discount callback gets the line's product id
 * with both, and the dialog closes (the selected line cleared). Kind 6: the cart's top bar (CartUi.CartTopBar).
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object arg1, Object arg2) {
        if (kind == 5) {
            ((z8.f_2) first).invoke(((CartItem) second).product.getId(), arg1, arg2);
            ((g1.j1_2) third).setValue(null);
        } else {
            CartUi.CartTopBar((Function0) first, (List) second, (Function0) third, (Composer) arg1, ((Number) arg2).intValue());
        }
        return Unit.INSTANCE;
    }
}
