/*
 * Draws one row of a cart list on each call to R, which receives a list scope, an index, a
 * composer and change bits. It looks up the CartItem at that index in the captured list and passes
 * it to AppUtilsKt.CartItemCard with three callbacks and the two captured flags. Each callback is
 * kept in the composer's slot between calls and is rebuilt only when its captured lambda or the
 * item is reported changed, so an unchanged item gets the same callback instances again.
 */
package app.pos.ui;

import app.ui.compose2.AppUtilsKt;
import app.ui.screens.ViewModelCallbacks;

import app.compose.localprovider.j1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CartItemList extends kotlin.jvm.internal.Lambda<Object> implements z8.g_2 {
    public final List $items;
    public final z8.e_2 $itemContent;
    public final Function1 $onRemoveFromCart;
    public final boolean $selectionMode;
    public final boolean $readOnly;
    public final j1_2 $onUpdateQuantity;

    public CartItemList(List items, z8.e_2 itemContent, Function1 onRemoveFromCart, boolean selectionMode,
            boolean readOnly, j1_2 onUpdateQuantity) {
        // Arity 4 matches the four arguments R takes.
        super(4);
        this.$items = items;
        this.$itemContent = itemContent;
        this.$onRemoveFromCart = onRemoveFromCart;
        this.$selectionMode = selectionMode;
        this.$readOnly = readOnly;
        this.$onUpdateQuantity = onUpdateQuantity;
    }

    @Override
    public final Object R(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u0.c_2 scope = (u0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Bits 0xe of changed cover the scope: when they are zero, h(scope) decides between 4 and
        // 2. Bits 0x70 cover the index in the same way, where f(index) picks 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (((g1.a0_2) composer).h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((g1.a0_2) composer).f(index) ? 32 : 16;
        }
        g1.a0_2 skipComposer;
        // Drawing is skipped only when the masked bits equal 146 (128|16|2) and J() returns true.
        // Example: changed 128 with h and f both false gives dirty 146, so J() is consulted.
        // Changed 0 with both true gives dirty 36, which masks to 0, so the row is drawn.
        if ((dirty & 0x2db) == 146 && (skipComposer = (g1.a0_2) composer).J()) {
            skipComposer.e0();
        } else {
            // The index must lie inside the list and the element must be a CartItem, otherwise get
            // or the cast throws.
            Object entry = this.$items.get(index);
            int scopeFlags = dirty & 0xe;
            CartItem item = (CartItem) entry;
            g1.a0_2 composerImpl = (g1.a0_2) composer;

            // Remembered callbacks are rebuilt only when their inputs change
            composerImpl.j0(-871983428);
            z8.e_2 itemContent = this.$itemContent;
            boolean contentChanged = composerImpl.j(itemContent) | composerImpl.h(item);
            Object contentCallback = composerImpl.M();
            // If a slot read returns the sentinel g1.j_2.P, a new callback is built and stored
            // with v0 even when no input changed.
            Object empty = g1.j_2.P;
            if (contentChanged || contentCallback == empty) {
                contentCallback = new ViewModelCallbacks(itemContent, 5, item);
                composerImpl.v0(contentCallback);
            }
            Function1 onItemChange = (Function1) contentCallback;
            composerImpl.w(false);

            composerImpl.j0(-871983342);
            Function1 onRemoveFromCart = this.$onRemoveFromCart;
            boolean removeChanged = composerImpl.j(onRemoveFromCart) | composerImpl.h(item);
            Object removeCallback = composerImpl.M();
            if (removeChanged || removeCallback == empty) {
                removeCallback = new CartItemActions(onRemoveFromCart, item, 2);
                composerImpl.v0(removeCallback);
            }
            Function0 onRemoveItem = (Function0) removeCallback;
            composerImpl.w(false);

            boolean selectionMode = this.$selectionMode;
            boolean readOnly = this.$readOnly;
            composerImpl.j0(-871983168);
            j1_2 itemState = this.$onUpdateQuantity;
            boolean stateChanged = composerImpl.h(itemState) | composerImpl.h(item);
            Object stateCallback = composerImpl.M();
            if (stateChanged || stateCallback == empty) {
                stateCallback = new app.ui.card.ActionDispatcher(item, 27, itemState);
                composerImpl.v0(stateCallback);
            }
            Function0 onItemState = (Function0) stateCallback;
            composerImpl.w(false);
            AppUtilsKt.CartItemCard(item, onItemChange, onRemoveItem, selectionMode, readOnly, onItemState, composer,
                    scopeFlags >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
