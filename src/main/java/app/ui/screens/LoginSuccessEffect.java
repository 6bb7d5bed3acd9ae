/*
 * A suspend block that reads the login state once and, if loginSuccess is true, passes
 * hasMultipleStores to the callback. create builds a fresh copy bound to a new continuation. Y
 * runs create and then invokeSuspend, and returns Unit.
 */
package app.ui.screens;

import app.ui.compose2.ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginSuccessEffect extends u8.i_2 implements z8.e_2 {
    public final Function1 $onMultiStoreResult;
    public final g1.l3_2 $state;

    public LoginSuccessEffect(Function1 function1, g1.l3_2 state, s8.e_2 continuation) {
        super(2, continuation);
        this.$onMultiStoreResult = function1;
        this.$state = state;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        LoginSuccessEffect effect = (LoginSuccessEffect) create(obj, (s8.e_2) obj2);
        Unit unitValue = Unit.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final s8.e_2 create(Object obj, s8.e_2 continuation) {
        return new LoginSuccessEffect(this.$onMultiStoreResult, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ac.J(obj);
        g1.l3_2 state = this.$state;
        // Nothing happens while loginSuccess is false, so the callback runs at most once per run
        // of this block.
        if (((LoginUiState) state.getValue()).loginSuccess) {
            Boolean hasMultipleStores = ((LoginUiState) state.getValue()).hasMultipleStores;
            this.$onMultiStoreResult.invoke(hasMultipleStores);
        }
        return Unit.INSTANCE;
    }
}
