/*
 * Runs as a coroutine effect: on each run it reads the current dashboard state and calls onAction
 * only when that state reports isLoggedOut. The state and callback are carried into every copy
 * made by create.
 */
package app.ui.screens;

import app.compose.localprovider.State;
import app.ui.compose2.PosComposablesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import app.functions.Function2;
import kotlin.Unit;

public final class ConditionalActionEffect extends SuspendLambda implements Function2 {
    public final State $dashboardState$delegate;
    public final Function0 $onAction;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh copy bound to the given continuation and runs its body directly with
        // Unit. The body's result is dropped and Unit is returned.
        ConditionalActionEffect effect = (ConditionalActionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public ConditionalActionEffect(Function0 function0, State state, Continuation continuation) {
        super(2, continuation);
        this.$onAction = function0;
        this.$dashboardState$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalActionEffect(this.$onAction, this.$dashboardState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to throwIfFailed before any state is read.
        PosComposablesKt.throwIfFailed(obj);
        // The state is read when the effect runs, not when it is built, and its value must be a
        // DashboardUiState.
        if (((DashboardUiState) this.$dashboardState$delegate.getValue()).isLoggedOut) {
            this.$onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
