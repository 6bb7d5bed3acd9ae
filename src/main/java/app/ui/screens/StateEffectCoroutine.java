/*
 * A coroutine body that reads the store-selection UI state once when it runs and calls
 * `onSelected` only if `storeSelected` is true. `invoke` builds a fresh copy through `create` with
 * the given continuation and runs it at once. The function has no suspension points.
 */
package app.ui.screens;

import app.compose.localprovider.ReadableState;
import app.ui.compose2.PosComposablesKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateEffectCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onSelected;
    public final ReadableState uiState;

    public StateEffectCoroutine(Function0 function0, ReadableState readableState, Continuation continuation) {
        super(2, continuation);
        this.onSelected = function0;
        this.uiState = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is accepted but not stored. Each call runs on a new instance tied to
        // the supplied continuation.
        return ((StateEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateEffectCoroutine(this.onSelected, this.uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is passed to `throwIfFailed` before the state is read.
        PosComposablesKt.throwIfFailed(obj);
        // The state is read a single time. Later changes to `storeSelected` are not observed by
        // this run.
        if (((StoreSelectionUiState) this.uiState.getValue()).storeSelected) {
            this.onSelected.invoke();
        }
        return Unit.INSTANCE;
    }

}
