/*
 * Item content for a lazy list of transactions. For each position, R draws TransactionDialog for
 * transactions.get(intValue) and gives it three IndexedItemAction callbacks, each carrying that
 * position and the list together with onView, onEdit or onDelete. The flags and the display
 * booleans pass straight through, except that isEnabled and isLoading are merged into one
 * argument.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Transaction;

import java.util.List;

import app.ui.compose2.PosComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListContent extends kotlin.jvm.internal.Lambda<Object> implements z8.g_2 {

    public final List transactions;
    public final boolean showDetails;
    public final boolean showActions;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function1 onView;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public TransactionListContent(List list, boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function1 function12, Function1 function13) {
        super(4);
        this.transactions = list;
        this.showDetails = z;
        this.showActions = z2;
        this.isEnabled = z3;
        this.isLoading = z4;
        this.onView = function1;
        this.onEdit = function12;
        this.onDelete = function13;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        u0.c_2 lazyItemScope = (u0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the 112 bits of the flags are unset, f is called on the position and 32 or 16 is ORed
        // in; a result that masks with 721 to 144 leads to the J() and e0() skip path. Example:
        // flags 128 with f false give 144, and 144 & 721 = 144, so drawing may be skipped. Flags 0
        // give 16, so drawing goes ahead.
        if ((((intValue2 & 112) == 0 ? intValue2 | (((g1.a0_2) composer).f(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
            if (((g1.a0_2) composer).J()) {
                ((g1.a0_2) composer).e0();
                return Unit.INSTANCE;
            }
        }
        // The fourth argument is true when either isEnabled or isLoading is true. The position
        // must lie inside transactions, since List.get throws otherwise.
        PosComposablesKt.TransactionDialog(
                (Transaction) this.transactions.get(intValue),
                this.showDetails,
                this.showActions,
                this.isEnabled || this.isLoading,
                new IndexedItemAction(intValue, 0, this.transactions, this.onView),
                new IndexedItemAction(intValue, 1, this.transactions, this.onEdit),
                new IndexedItemAction(intValue, 2, this.transactions, this.onDelete),
                composer,
                0
        );
        return Unit.INSTANCE;
    }
}
