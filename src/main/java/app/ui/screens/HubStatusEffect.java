/*
 * A coroutine body that sets selectedTab to MainTab2.Hub on every run whose index is not 5; with
 * index 5 it changes nothing. create passes index and selectedTab into a fresh instance for each
 * run.
 */
package app.ui.screens;

import app.compose.localprovider.MutableState;
import app.ui.compose2.PosComposablesKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class HubStatusEffect extends SuspendLambda implements Function2 {
    public final int index;
    public final MutableState selectedTab;

    public HubStatusEffect(int v, MutableState mutableState0, Continuation continuation0) {
        super(2, continuation0);
        this.index = v;
        this.selectedTab = mutableState0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((HubStatusEffect)this.create(((CoroutineScope)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new HubStatusEffect(this.index, this.selectedTab, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        PosComposablesKt.throwIfFailed(object0);
        // Only the exact value 5 skips the switch; for example, index 4 and index 6 both select
        // Hub, and so does a negative index.
        if(this.index != 5) {
            MainTab2 mainTab20 = MainTab2.Hub;
            this.selectedTab.setValue(mainTab20);
        }
        return Unit.INSTANCE;
    }
}
