/*
 * Fills a LazyColumn scope with one entry per product. It reads the current ProductsUiState from
 * productsState, then hands the scope's e call the list size, a ListItemMapper over that list, and
 * a ProductItemContent wrapped by q6.bf.o.
 */
package app.pos.ui;

import app.ui.screens.ListItemMapper;

import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListContent extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    public final boolean editable;
    public final boolean showStock;
    public final boolean showPrice;
    public final g1.l3_2 productsState;
    public final ProductsViewModel viewModel;

    public ProductListContent(final g1.l3_2 productsState, final boolean showPrice, final boolean showStock, final boolean editable, final ProductsViewModel viewModel) {
        super(1);
        this.productsState = productsState;
        this.showPrice = showPrice;
        this.showStock = showStock;
        this.editable = editable;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final u0.x_2 lazyListScope = (u0.x_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invocation, and the same reference goes to the mapper and to
        // ProductItemContent, so the count passed and the list they index agree. A state value
        // that is not a ProductsUiState throws ClassCastException here.
        final List<Product> products = ((ProductsUiState) this.productsState.getValue()).products;
        final boolean showPrice = this.showPrice;
        final boolean showStock = this.showStock;
        final boolean editable = this.editable;
        final ProductsViewModel viewModel = this.viewModel;
        ((u0.i_2) lazyListScope).e(products.size(), null, new ListItemMapper(DeviceAddressMapper.mapper6, products, 13), q6.bf.o(-632812321, new ProductItemContent(products, showPrice, showStock, editable, viewModel), true));
        return Unit.INSTANCE;
    }
}
