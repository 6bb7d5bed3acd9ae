/*
 * A coroutine body that sets showResult to false when the ShiftUiState in uiState has a non-null
 * closeResult, and otherwise leaves it alone. The constructor takes the MutableState before the
 * State, the reverse of the field order, and create passes them back in that same constructor
 * order.
 */
package app.ui.screens;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.State;
import app.ui.compose2.PosComposablesKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResetErrorEffect extends SuspendLambda implements Function2 {
    public final State uiState;
    public final MutableState showResult;

    public ResetErrorEffect(MutableState mutableState0, State state0, Continuation continuation0) {
        super(2, continuation0);
        this.uiState = state0;
        this.showResult = mutableState0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((ResetErrorEffect)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new ResetErrorEffect(this.showResult, this.uiState, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        PosComposablesKt.throwIfFailed(object0);
        // uiState must hold a ShiftUiState or the cast fails; a null closeResult leaves showResult
        // at its current value.
        if(((ShiftUiState)this.uiState.getValue()).closeResult != null) {
            this.showResult.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
