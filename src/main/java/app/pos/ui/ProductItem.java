/*
 * Lets one product row be drawn again later: the constructor stores the row's arguments, and Y
 * adds a composer and recomputed change bits.
 */
package app.pos.ui;

import app.ui.compose.ScreensKt;

import id.solnotec.solnotec.data.model.Product;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Calls ScreensKt.ProductListItem again with the product, flags and onClick captured at construction.
 */
public final class ProductItem extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final Product $product;
    public final boolean $selectionMode;
    public final boolean $readOnly;
    public final boolean $compact;
    public final Function0 $onClick;
    public final int $$changed;

    public ProductItem(Product product, boolean selectionMode, boolean readOnly, boolean compact, Function0 onClick,
            int changed) {
        // Arity 2 matches the composer and change-bit arguments of Y.
        super(2);
        this.$product = product;
        this.$selectionMode = selectionMode;
        this.$readOnly = readOnly;
        this.$compact = compact;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $$changed has bit 1 set before v.d_2.n, so a stored 0 is passed as 1 and a stored 4 as
        // 5.
        ScreensKt.ProductListItem(this.$product, this.$selectionMode, this.$readOnly, this.$compact, this.$onClick,
                composer, v.d_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
