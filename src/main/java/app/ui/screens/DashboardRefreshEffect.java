/*
 * A coroutine body that stores index into countState on every run. Only when index is 0 and the
 * stored value is not already 0 does it first call loadDashboard. For example, a stored 3 with
 * index 0 loads and then stores 0; a stored 0 with index 0 just stores 0 again; any non-zero index
 * only overwrites the stored value.
 */
package app.ui.screens;

import id.solnotec.solnotec.ui.screens.DashboardViewModel;

import app.compose.localprovider.MutableState;
import app.ui.compose2.PosComposablesKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DashboardRefreshEffect extends SuspendLambda implements Function2 {
    public final int index;
    public final DashboardViewModel model;
    public final MutableState countState;

    public DashboardRefreshEffect(int v, DashboardViewModel dashboardViewModel0, MutableState mutableState0, Continuation continuation0) {
        super(2, continuation0);
        this.index = v;
        this.model = dashboardViewModel0;
        this.countState = mutableState0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((DashboardRefreshEffect)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new DashboardRefreshEffect(this.index, this.model, this.countState, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        PosComposablesKt.throwIfFailed(object0);
        MutableState mutableState0 = this.countState;
        // The old value is read before the write below, so the test sees the value left by the
        // previous run; countState must hold a Number or the cast fails.
        if(this.index == 0 && ((Number)mutableState0.getValue()).intValue() != 0) {
            this.model.loadDashboard();
        }
        // The write happens whether or not loadDashboard ran, so two runs in a row with index 0
        // load at most once.
        mutableState0.setValue(this.index);
        return Unit.INSTANCE;
    }
}
