/*
 * One Function1 whose behavior is fixed by mode at construction, with input and callback cast to
 * different types in each mode. Its branches cover a login keyboard action, adding a product to
 * the cart with a stock check, text handling for transactions and barcodes, store list items,
 * taking the first text from scan results, forwarding a cart quantity, and reacting to a
 * Throwable. Modes 2 and 6 both go to handleText, where mode 2 starts a TransactionLoadAction and
 * the other mode a BarcodeSearchJob. A mismatch between mode and argument types fails with
 * ClassCastException only when invoked.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.pos.ui.BarcodeSearchJob;
import app.pos.ui.CartItem;

import id.solnotec.solnotec.data.model.Product;
import id.solnotec.solnotec.data.model.Transaction;
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import id.solnotec.solnotec.ui.screens.pos.CartViewModel;
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.compose2.bf;
import app.ui.compose2.pf;
import app.ui.compose2.qa;
import app.ui.compose2.ye;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

// Single-argument callbacks bridging UI events to view models; the mode selects the callback.
public final class ViewModelCallbacks extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Values 0 to 7 have their own branches; any other value takes the default branch, which casts
     * input to r9.d_2.
     */
    public final int mode;
    public final Object input;
    public final Object callback;

    /**
     * Argument order is input, mode, callback; nothing is checked here, and each branch casts both
     * objects to the types it needs.
     */
    public ViewModelCallbacks(Object input, int mode, Object callback) {
        super(1);
        this.mode = mode;
        this.input = input;
        this.callback = callback;
    }

    /**
     * Shared by modes 2 and 6; the text is a reason in mode 2 and a barcode in every other mode.
     */
    public final void handleText(String text) {
        int currentMode = mode;
        Object target = input;
        Object extra = callback;
        switch (currentMode) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(text, "reason");
                    TransactionViewModel model = (TransactionViewModel) target;
                    // The id comes from the Transaction given at construction and is read again on
                    // each call.
                    int transactionId = ((Transaction) extra).getId();
                    model.getClass();
                    // Calls made while printState holds the loading value (EmptyShiftComposable)
                    // start no new TransactionLoadAction.
                    if (!(model.printState.getValue() instanceof EmptyShiftComposable)) {
                        qa.E(k6.b_2.B(model), null, 0, new TransactionLoadAction(model, transactionId, text, null), 3);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(text, "barcode");
                    ((g1.j1_2) extra).setValue(Boolean.FALSE);
                    // The preceding line sets callback's state to false on every call, before
                    // BarcodeSearchJob is created and launched, whatever the search outcome.
                    ProductsViewModel model = (ProductsViewModel) target;
                    model.getClass();
                    qa.E(k6.b_2.B(model), null, 0, new BarcodeSearchJob(text, model, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int currentMode = mode;
        // Only mode 4 assigns this.
        String found = null;
        Object extra = callback;
        Object target = input;
        switch (currentMode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$$receiver");
                    LoginUiState state = (LoginUiState) target;
                    // The callback runs only when not loading and G is false for both username and
                    // password; otherwise the keyboard action does nothing.
                    if (!state.isLoading && !i9.l_2.G(state.username) && !i9.l_2.G(state.password)) {
                        ((Function0) extra).invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    Product product = (Product) arg;
                    Intrinsics.checkNotNullParameter(product, "product");
                    CartViewModel model = (CartViewModel) target;
                    model.getClass();
                    // A null stock means no limit: both stock tests in the condition below pass
                    // when it is null.
                    Integer stock = product.getStock();
                    m9.t0_2 cartItems = model.cartItems;
                    Iterator iterator = ((Iterable) cartItems.getValue()).iterator();
                    Object match;
                    // Linear search by product id; match ends as null when no cart item has that
                    // id, giving 0 units in the cart.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((CartItem) match).product.getId() != product.getId());
                    CartItem existing = (CartItem) match;
                    int inCart = existing != null ? existing.quantity : 0;
                    // Adding is allowed when stock is null, or when stock is positive and the cart
                    // holds fewer units: stock 3 with 2 in the cart adds one, with 3 in the cart
                    // it does not.
                    if ((stock == null || stock.intValue() > 0) && (stock == null || inCart < stock.intValue())) {
                        Object expected;
                        ArrayList updated;
                        // Retry until the cart flow accepts the updated list.
                        do {
                            Object value;
                            // Reading the value inside the loop means each retry starts from the
                            // current list rather than the one read first.
                            expected = value = cartItems.getValue();
                            List items = (List) value;
                            Iterator itemIterator = items.iterator();
                            int index = 0;
                            while (true) {
                                if (!itemIterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((CartItem) itemIterator.next()).product.getId() == product.getId()) {
                                    break;
                                }
                                index++;
                            }
                            // A product already in the cart keeps its position and gains one unit;
                            // otherwise a new CartItem with quantity 1 is combined with the list
                            // through p8.o_2.j0.
                            if (index >= 0) {
                                Iterable iterable = (Iterable) items;
                                updated = new ArrayList<>(c9.a_2.P(iterable));
                                int position = 0;
                                for (Object element : iterable) {
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        q6.j1_2.H();
                                        throw null;
                                    }
                                    CartItem item = (CartItem) element;
                                    if (position == index) {
                                        // Only the item at the found index is replaced, so a
                                        // quantity of 2 becomes 3 while every other item is added
                                        // unchanged.
                                        item = CartItem.copy$default(item, item.quantity + 1, 0.0, 0.0, 13);
                                    }
                                    updated.add(item);
                                    position = nextPosition;
                                }
                            } else {
                                Collection collection = (Collection) items;
                                updated = p8.o_2.j0(new CartItem(product, 1, 0.0, 12), collection);
                            }
                        } while (!cartItems.k(expected, updated));
                        return unit;
                    }
                    Integer currentStock = product.getStock();
                    // The first message is chosen when stock is known and zero or less; the second
                    // when the cart already holds as many units as stock, and it includes that
                    // stock value.
                    String message = currentStock != null && currentStock.intValue() <= 0
                            ? r6.f_2.u("Stok \"", product.getName(), "\" habis")
                            : "Jumlah \"" + product.getName() + "\" sudah mentok di stok (" + currentStock + ")";
                    // callback must be a Context in this mode; 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) extra, message, 0).show();
                    return unit;
                }
            case 2:
                handleText((String) arg);
                return unit;
            case 3:
                {
                    // The store list is read once from the current StoreSelectionUiState; its size
                    // and an item lambda built from the list, the ui state and the view model are
                    // passed to u0.i_2.e.
                    u0.x_2 scope = (u0.x_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    g1.l3_2 uiState = (g1.l3_2) target;
                    List stores = ((StoreSelectionUiState) uiState.getValue()).stores;
                    StoreSelectionViewModel model = (StoreSelectionViewModel) extra;
                    EmptyContentType contentType = EmptyContentType.INSTANCE;
                    int size = stores.size();
                    IndexedItemLambda itemContentType = new IndexedItemLambda(contentType, stores, 6);
                    n1.b_2 itemContent = bf.o(-632812321, new StoreListItemContent(stores, uiState, model), true);
                    ((u0.i_2) scope).e(size, null, itemContentType, itemContent);
                    return unit;
                }
            case 4:
                {
                    List results = (List) arg;
                    Intrinsics.checkNotNull(results);
                    // Take the first scan result that carries a text value.
                    for (m7.a_2 result : (List<m7.a_2>) results) {
                        o7.h_2 value = (o7.h_2) result.a;
                        int kind = value.a;
                        f6.a_2 payload = value.b;
                        String text;
                        // Kind 0 reads R from a pf payload; any other kind reads Q from a ye
                        // payload.
                        switch (kind) {
                            case 0:
                                text = ((pf) payload).R;
                                break;
                            default:
                                text = ((ye) payload).Q;
                                break;
                        }
                        if (text != null) {
                            found = text;
                            break;
                        }
                    }
                    // compareAndSet on the shared AtomicBoolean lets only the first call that
                    // finds a text invoke the callback, which is read from the state at that
                    // moment; later calls do nothing once the flag is true.
                    if (found != null && ((AtomicBoolean) target).compareAndSet(false, true)) {
                        ((Function1) ((g1.l3_2) extra).getValue()).invoke(found);
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwards the product id of the CartItem given at construction, together with
                    // the new quantity, to the two-argument target.
                    int quantity = ((Number) arg).intValue();
                    ((z8.e_2) target).Y(((CartItem) extra).product.getId(), quantity);
                    return unit;
                }
            case 6:
                handleText((String) arg);
                return unit;
            case 7:
                {
                    Throwable cause = (Throwable) arg;
                    // Mode 7 removes callback, as a Runnable, from R of the k9.c_2 in input; the
                    // cause is not used.
                    switch (currentMode) {
                        case 7:
                            ((k9.c_2) target).R.removeCallbacks((Runnable) extra);
                            break;
                        default:
                            ((r9.d_2) target).d(extra);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    // Modes 8 and above pass callback to d on the r9.d_2 in input, also ignoring
                    // the cause.
                    switch (currentMode) {
                        case 7:
                            ((k9.c_2) target).R.removeCallbacks((Runnable) extra);
                            break;
                        default:
                            ((r9.d_2) target).d(extra);
                            break;
                    }
                    return unit;
                }
        }
    }
}
