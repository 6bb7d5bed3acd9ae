/*
 * A no-argument callback that calls dismissDialogs on the view model and then sets the given state
 * holder to true. Both variants do the same thing in that order, and invoke returns Unit.
 */
package app.ui.screens;

import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ShiftDialogAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final ShiftViewModel $viewModel;
    public final g1.j1_2 $dialogVisible;

    public ShiftDialogAction(ShiftViewModel shiftViewModel, g1.j1_2 mutableState, int i10) {
        super(0);
        this.variant = i10;
        this.$viewModel = shiftViewModel;
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        ShiftViewModel shiftViewModel = this.$viewModel;
        g1.j1_2 mutableState = this.$dialogVisible;
        switch (this.variant) {
            case 0:
                shiftViewModel.dismissDialogs();
                // The holder is written after dismissDialogs returns, so true is the last write
                // this callback makes.
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            default:
                shiftViewModel.dismissDialogs();
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
        }
    }
}
