/*
 * Coroutine body, built through create and started by Y, that reads the current
 * AdminSettingsUiState from formState and, when passwordSaved is true, writes empty strings into
 * the three password states. The four state holders are kept by reference, so each run sees their
 * latest values.
 */
package app.ui.screens;

import app.ui.compose2.ac;

import kotlin.Unit;

// Clears the password fields once the settings state reports the password as saved.
public final class ResetFormEffect extends u8.i_2 implements z8.e_2 {
    public final g1.l3_2 formState;
    public final g1.j1_2 newPassword;
    public final g1.j1_2 currentPassword;
    public final g1.j1_2 confirmPassword;

    public ResetFormEffect(g1.l3_2 formState, g1.j1_2 newPassword, g1.j1_2 currentPassword, g1.j1_2 confirmPassword, s8.e_2 continuation) {
        super(2, continuation);
        this.formState = formState;
        this.newPassword = newPassword;
        this.currentPassword = currentPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object Y(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, giving it its own continuation while
        // sharing the same four state holders.
        ResetFormEffect effect = (ResetFormEffect) create((j9.x_2) scope, (s8.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is ignored; Y always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final s8.e_2 create(Object value, s8.e_2 continuation) {
        return new ResetFormEffect(formState, newPassword, currentPassword, confirmPassword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ac.J(result);
        // When passwordSaved is false, the three fields keep their current text.
        if (((AdminSettingsUiState) formState.getValue()).passwordSaved) {
            newPassword.setValue("");
            currentPassword.setValue("");
            confirmPassword.setValue("");
        }
        return Unit.INSTANCE;
    }
}
