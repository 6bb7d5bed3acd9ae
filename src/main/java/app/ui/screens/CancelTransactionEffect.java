/*
 * A coroutine body that looks at the transaction UI state each time it runs. Only when that state
 * is a TransactionSuccess does it clear the selected item, show a short toast, reset the model's
 * printState to EmptyAdminComposable.INSTANCE and refresh the model's transactions. create copies
 * all four captured values into a fresh instance for each run, and invoke builds that instance and
 * starts it with Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import id.solnotec.solnotec.ui.screens.TransactionViewModel;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.State;
import app.ui.compose2.PosComposablesKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CancelTransactionEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final TransactionViewModel model;
    public final State uiState;
    public final MutableState selectedState;

    public CancelTransactionEffect(Context context0, TransactionViewModel transactionViewModel0, State state0, MutableState mutableState0, Continuation continuation0) {
        super(2, continuation0);
        this.context = context0;
        this.model = transactionViewModel0;
        this.uiState = state0;
        this.selectedState = mutableState0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((CancelTransactionEffect)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new CancelTransactionEffect(this.context, this.model, this.uiState, this.selectedState, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // The body contains no suspension points, so everything after this line runs in a single
        // pass.
        PosComposablesKt.throwIfFailed(object0);
        // The value is cast to EmptyComposable before the type test, so a value of an unrelated
        // type throws ClassCastException; any state other than TransactionSuccess leaves
        // everything unchanged.
        if((EmptyComposable)this.uiState.getValue() instanceof TransactionSuccess) {
            // The selection is cleared before the toast and the refresh, so nothing is still
            // selected when the refreshed list arrives.
            this.selectedState.setValue(null);
            Toast.makeText(this.context, "Transaksi berhasil dibatalkan", 0).show();
            EmptyAdminComposable emptyAdminComposable0 = EmptyAdminComposable.INSTANCE;
            this.model.printState.setValue(emptyAdminComposable0);
            TransactionViewModel.refreshTransactions$default(this.model);
        }
        return Unit.INSTANCE;
    }
}
