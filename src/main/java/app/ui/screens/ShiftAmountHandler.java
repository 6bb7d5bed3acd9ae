/*
 * Single-argument callbacks that take an amount and launch a shift coroutine on the
 * ShiftViewModel's scope. classId 0 launches OpenShiftCoroutine and any other value launches
 * CloseShiftAction. invoke converts its argument with Number.doubleValue, and submitAmount
 * launches only while the current ShiftUiState is not submitting.
 */
package app.ui.screens;

import app.util.Errors;
import app.ui.compose2.qa;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShiftAmountHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final ShiftViewModel viewModel;

    public ShiftAmountHandler(ShiftViewModel shiftViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = shiftViewModel;
    }

    public final void submitAmount(double amount) {
        ShiftViewModel shiftViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                // While isSubmitting is true the call is dropped, not queued. The amount is
                // captured in the new coroutine object.
                if (!((ShiftUiState) shiftViewModel.stateFlow.getValue()).isSubmitting) {
                    qa.E(Errors.getViewModelScope(shiftViewModel), null, 0, new OpenShiftCoroutine(shiftViewModel, amount, null), 3);
                }
                return;
            default:
                if (!((ShiftUiState) shiftViewModel.stateFlow.getValue()).isSubmitting) {
                    qa.E(Errors.getViewModelScope(shiftViewModel), null, 0, new CloseShiftAction(shiftViewModel, amount, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException. An Integer 500 becomes 500.0.
        double dDoubleValue = ((Number) obj).doubleValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                submitAmount(dDoubleValue);
                break;
            default:
                submitAmount(dDoubleValue);
                break;
        }
        return unitValue;
    }
}
