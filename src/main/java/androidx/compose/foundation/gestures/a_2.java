package androidx.compose.foundation.gestures;

import app.ui.compose2.CartUi;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The cart screen's content under the shrunk name androidx.compose.foundation.gestures.a_2 (missing from the tree,
 * written from AppUtilsKt.CartScreen, its one caller, which hands it to the Scaffold): the cart's lines in
 * CartUi.CartLines, each drawn by app/pos/ui/CartItemList.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    public final List items;
    public final Function0 onBack;
    public final z8.e_2 onUpdateQuantity;
    public final Function1 onRemoveItem;
    public final boolean showDiscount;
    public final boolean editable;
    public final g1.j1_2 selectedItem;

    public a_2(List items, Function0 onBack, z8.e_2 onUpdateQuantity, Function1 onRemoveItem, boolean showDiscount,
            boolean editable, g1.j1_2 selectedItem) {
        super(3);
        this.items = items;
        this.onBack = onBack;
        this.onUpdateQuantity = onUpdateQuantity;
        this.onRemoveItem = onRemoveItem;
        this.showDiscount = showDiscount;
        this.editable = editable;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object V(Object padding, Object composer, Object changed) {
        CartUi.CartLines((androidx.compose.foundation.layout.PaddingValues) padding, items, onBack, onUpdateQuantity,
                onRemoveItem, showDiscount, editable, selectedItem, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
