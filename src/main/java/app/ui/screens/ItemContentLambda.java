/*
 * Draws a button whose click runs a StoreSettingsSaveAction built over onClick and eight state
 * holders, with ActionButtonContent (index 3, enabled) as its label. Y may skip drawing when the
 * changed flags allow it. Otherwise it checks the captured values, reuses the remembered action if
 * none reports a change, and hands the action to Errors.Button.
 */
package app.ui.screens;

import app.ui.card.StoreSettingsSaveAction;
import app.ui.compose2.ComposableLambdas;
import app.util.Errors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {

    public final boolean enabled;
    public final g1.j1_2 firstFieldState;
    public final g1.j1_2 secondFieldState;
    public final Function1 onClick;
    public final g1.j1_2 thirdFieldState;
    public final g1.j1_2 fourthFieldState;
    public final g1.j1_2 fifthFieldState;
    public final g1.j1_2 sixthFieldState;
    public final g1.j1_2 seventhFieldState;
    public final g1.j1_2 eighthFieldState;

    public ItemContentLambda(boolean z, g1.j1_2 mutableState, g1.j1_2 mutableState2, Function1 function1, g1.j1_2 mutableState3, g1.j1_2 mutableState4, g1.j1_2 mutableState5, g1.j1_2 mutableState6, g1.j1_2 mutableState7, g1.j1_2 mutableState8) {
        super(2);
        this.enabled = z;
        this.firstFieldState = mutableState;
        this.secondFieldState = mutableState2;
        this.onClick = function1;
        this.thirdFieldState = mutableState3;
        this.fourthFieldState = mutableState4;
        this.fifthFieldState = mutableState5;
        this.sixthFieldState = mutableState6;
        this.seventhFieldState = mutableState7;
        this.eighthFieldState = mutableState8;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, the case where J() is checked and e0() may end the call early.
        // Flags 3 give 3 & 11 = 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            g1.a0_2 composerImpl = (g1.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return Unit.INSTANCE;
            }
        }
        // The field is negated before it becomes Button's third argument, so enabled true passes
        // false there.
        boolean z = !this.enabled;
        g1.a0_2 composerImpl2 = (g1.a0_2) composer;
        composerImpl2.j0(-1548272793);
        // The non-short-circuit | makes every h and j call run even after one returns true;
        // changed is true if any of them does.
        boolean changed = composerImpl2.h(this.firstFieldState) | composerImpl2.h(this.secondFieldState) | composerImpl2.j(this.onClick) | composerImpl2.h(this.thirdFieldState) | composerImpl2.h(this.fourthFieldState) | composerImpl2.h(this.fifthFieldState) | composerImpl2.h(this.sixthFieldState) | composerImpl2.h(this.seventhFieldState) | composerImpl2.h(this.eighthFieldState);
        final Function1 function1 = this.onClick;
        final g1.j1_2 mutableState = this.firstFieldState;
        final g1.j1_2 mutableState2 = this.secondFieldState;
        final g1.j1_2 mutableState3 = this.thirdFieldState;
        final g1.j1_2 mutableState4 = this.fourthFieldState;
        final g1.j1_2 mutableState5 = this.fifthFieldState;
        final g1.j1_2 mutableState6 = this.sixthFieldState;
        final g1.j1_2 mutableState7 = this.seventhFieldState;
        final g1.j1_2 mutableState8 = this.eighthFieldState;
        Object rememberedValue = composerImpl2.M();
        // A new action is built and stored with v0 when changed is true or the slot read by M
        // holds g1.j_2.P. Otherwise the earlier action object is reused, so the button keeps the
        // same callback across passes with unchanged inputs.
        if (changed || rememberedValue == g1.j_2.P) {
            rememberedValue = new StoreSettingsSaveAction(function1, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, 2);
            composerImpl2.v0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.w(false);
        Errors.Button(function0, null, z, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl2, -1544109221, new ActionButtonContent(3, this.enabled)), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
