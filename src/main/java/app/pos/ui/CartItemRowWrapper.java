/*
 * Holds the eleven values given to the constructor. Each time Y is called with a composer, it
 * passes those same values and that composer to CartItemDialog, so the dialog is drawn again from
 * the stored arguments.
 */
package app.pos.ui;

import app.ui.compose2.CartItemDialogKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restarts the cart item row composable with the arguments it was first called with.
 */
public final class CartItemRowWrapper extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final z8.e_2 $content;
    public final int $default;
    public final double $discountNominal;
    public final double $discountPercent;
    public final int $isSelected;
    public final double $menuPrice;
    public final Function0 $onDecrement;
    public final Function0 $onIncrement;
    public final double $subtotal;
    public final String $title;
    public final double $totalPrice;

    public CartItemRowWrapper(String title, double menuPrice, double discountNominal, double discountPercent, double subtotal, double totalPrice, Function0 onDecrement, z8.e_2 content, Function0 onIncrement, int isSelected, int defaults) {
        // Arity 2 matches Y, which receives the composer and an int.
        super(2);
        this.$title = title;
        this.$menuPrice = menuPrice;
        this.$discountNominal = discountNominal;
        this.$discountPercent = discountPercent;
        this.$subtotal = subtotal;
        this.$totalPrice = totalPrice;
        this.$onDecrement = onDecrement;
        this.$content = content;
        this.$onIncrement = onIncrement;
        this.$isSelected = isSelected;
        this.$default = defaults;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast fails.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String title = this.$title;
        double menuPrice = this.$menuPrice;
        double discountNominal = this.$discountNominal;
        double discountPercent = this.$discountPercent;
        double subtotal = this.$subtotal;
        double totalPrice = this.$totalPrice;
        Function0 onDecrement = this.$onDecrement;
        z8.e_2 content = this.$content;
        Function0 onIncrement = this.$onIncrement;
        // The stored $isSelected has its lowest bit forced on before going through v.d_2.n, and
        // $default is passed unchanged as the last argument. The callbacks and the content lambda
        // reach CartItemDialog exactly as captured.
        CartItemDialogKt.CartItemDialog(title, menuPrice, discountNominal, discountPercent, subtotal, totalPrice, onDecrement, content, onIncrement, composer, v.d_2.n(this.$isSelected | 1), this.$default);
        return Unit.INSTANCE;
    }
}
