/*
 * Stores every argument of one AppUtilsKt.CartScreen call and makes that call again each time Y
 * runs with a composer. Y passes the fields back in the same positional order in which the
 * constructor received them. The constructor's parameter order must therefore stay aligned with
 * CartScreen's parameter list.
 */
package app.pos.ui;

import app.ui.compose2.AppUtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CheckoutScreen extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final r1.p_2 $leftContent;
    public final List $items;
    public final z8.e_2 $listState;
    public final Function1 $main;
    public final Function0 $checkout;
    public final Function0 $goBack;
    public final Function0 $back;
    public final boolean $isCheckingOut;
    public final double $subtotal;
    public final double $total;
    public final boolean $enabled;
    public final z8.f_2 $nav;
    /**
     * Three separate change-bit ints are stored: $changed and $changed1 go through v.d_2.n, and
     * $changed2 is passed on as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public CheckoutScreen(r1.p_2 leftContent, List items, z8.e_2 listState, Function1 main, Function0 checkout,
            Function0 goBack, Function0 back, boolean isCheckingOut, double subtotal, double total, boolean enabled,
            z8.f_2 nav, int changed, int changed1, int changed2) {
        super(2);
        this.$leftContent = leftContent;
        this.$items = items;
        this.$listState = listState;
        this.$main = main;
        this.$checkout = checkout;
        this.$goBack = goBack;
        this.$back = back;
        this.$isCheckingOut = isCheckingOut;
        this.$subtotal = subtotal;
        this.$total = total;
        this.$enabled = enabled;
        this.$nav = nav;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $changed has bit 1 set before it reaches v.d_2.n, so a stored 6 arrives there as 7.
        AppUtilsKt.CartScreen(this.$leftContent, this.$items, this.$listState, this.$main, this.$checkout,
                this.$goBack, this.$back, this.$isCheckingOut, this.$subtotal, this.$total, this.$enabled, this.$nav,
                composer, v.d_2.n(this.$changed | 1), v.d_2.n(this.$changed1), this.$changed2);
        return Unit.INSTANCE;
    }
}
