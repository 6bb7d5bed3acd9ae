/*
 * A no-argument callback bound to one ShiftViewModel. Action 0 calls loadShift, and every other
 * value calls clearMessages. invoke runs perform and returns Unit, so each instance can be passed
 * where a Function0 is expected.
 */
package app.ui.screens;

import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ShiftActions extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    /**
     * Values 1, 2 and 3 behave the same as the default, so only 0 differs.
     */
    public final int action;
    public final ShiftViewModel viewModel;

    public ShiftActions(ShiftViewModel shiftViewModel, int i10) {
        super(0);
        this.action = i10;
        this.viewModel = shiftViewModel;
    }

    /**
     * The call goes straight to the view model on the invoking thread; nothing here waits for or
     * checks its result.
     */
    public final void perform() {
        int i10 = this.action;
        ShiftViewModel shiftViewModel = this.viewModel;
        switch (i10) {
            case 0:
                shiftViewModel.loadShift();
                return;
            case 1:
                shiftViewModel.clearMessages();
                return;
            case 2:
                shiftViewModel.clearMessages();
                return;
            case 3:
                shiftViewModel.clearMessages();
                return;
            default:
                shiftViewModel.clearMessages();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                perform();
                return unitValue;
            case 1:
                perform();
                return unitValue;
            case 2:
                perform();
                return unitValue;
            case 3:
                perform();
                return unitValue;
            default:
                perform();
                return unitValue;
        }
    }
}
