/*
 * Runs as a coroutine body: invoke builds a fresh instance through create, carrying the same
 * context, model and uiState, and runs it at once with Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import id.solnotec.solnotec.ui.screens.TransactionViewModel;

import app.compose.localprovider.State;
import app.ui.compose2.PosComposablesKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Effect that shows a ReportError message as a toast and then sets the model's detailState to
 * idle (EmptyPaymentLambda). Any other state does nothing.
 */
public final class ShowErrorEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final TransactionViewModel model;
    public final State uiState;

    public ShowErrorEffect(Context context0, TransactionViewModel transactionViewModel0, State state0, Continuation continuation0) {
        super(2, continuation0);
        this.context = context0;
        this.model = transactionViewModel0;
        this.uiState = state0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((ShowErrorEffect)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new ShowErrorEffect(this.context, this.model, this.uiState, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        PosComposablesKt.throwIfFailed(object0);
        // uiState is read once, so this run acts on that value even if the state changes before
        // the toast appears.
        UiState value = (UiState)this.uiState.getValue();
        if(value instanceof ReportError) {
            String s = ((ReportError)value).message;
            // Duration 1 is Toast.LENGTH_LONG, unlike the short toast in CancelTransactionEffect,
            // and the text is the message taken from the ReportError.
            Toast.makeText(this.context, s, 1).show();
            EmptyPaymentLambda reportIdle0 = EmptyPaymentLambda.INSTANCE;
            // The reset happens after the message has been taken from the old value, and it writes
            // model.detailState rather than uiState itself.
            this.model.detailState.setValue(reportIdle0);
        }
        return Unit.INSTANCE;
    }
}
