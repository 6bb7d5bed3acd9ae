/*
 * Renders one product row for a lazy list. Given the item scope, an index, a composer and a bit
 * mask, it may return early; otherwise it fetches the product at that index and passes it to
 * ScreensKt.ProductListItem, along with the display flags and an ActionDispatcher bound to the
 * view model.
 */
package app.pos.ui;

import app.ui.card.ActionDispatcher;
import app.ui.compose.ScreensKt;

import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemContent extends kotlin.jvm.internal.Lambda<Object> implements z8.g_2 {

    public final boolean editable;
    public final List products;

    public final ProductsViewModel viewModel;
    public final boolean showPrice;
    public final boolean showStock;

    public ProductItemContent(final List products, final boolean showPrice, final boolean showStock, final boolean editable, final ProductsViewModel viewModel) {
        super(4);
        this.products = products;
        this.showPrice = showPrice;
        this.showStock = showStock;
        this.editable = editable;

        this.viewModel = viewModel;
    }

    @Override
    public final Object R(final Object p0, final Object p1, final Object p2, final Object p3) {
        final u0.c_2 lazyItemScope = (u0.c_2) p0;
        final int n = ((Number) p1).intValue();
        final Composer composer = (Composer) p2;
        final int n2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int n3 = n2;
        // Bits 0xE and 0x70 are filled in only when the caller left them empty: 4 or 2 from
        // composer.h(scope), then 32 or 16 from composer.f(n).
        if ((n2 & 0xE) == 0) {
            n3 |= (((g1.a0_2) composer).h(lazyItemScope) ? 4 : 2);
        }
        int and = n3;
        if ((n3 & 0x70) == 0x0) {
            and = (n3 | (((g1.a0_2) composer).f(n) ? 32 : 16));
        }
        // Example: an incoming mask of 0x80 with both checks false gives 0x80|2|16 = 0x92, which
        // matches, so the call returns when J() is true. If h had returned true, the 4 bit is
        // masked away, giving 0x90, and the row is drawn.
        if ((and & 0x2DB) == 0x92) {
            final g1.a0_2 composerImpl = (g1.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return Unit.INSTANCE;
            }
        }
        // n must be below products.size(); a larger index makes List.get throw
        // IndexOutOfBoundsException.
        final Product value = (Product) this.products.get(n);
        // The fourth argument is the negation of editable, so an editable list passes false.
        ScreensKt.ProductListItem(value, this.showPrice, this.showStock, !this.editable, new ActionDispatcher(this.viewModel, 29, value), composer, (and & 0xE) >> 3 & 0xE);
        return Unit.INSTANCE;
    }
}
