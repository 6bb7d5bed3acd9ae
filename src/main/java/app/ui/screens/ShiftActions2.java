/*
 * A zero-argument callback that sets dialogState to false and calls model.dismissDialogs, through
 * dismissIfIdle. Both index branches do the same thing, so the index does not change behaviour.
 * isSubmitting is read from uiState each time the callback is invoked, not when it is built, so a
 * submission that starts later still blocks it.
 */
package app.ui.screens;

import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.State;
import functions.Function0;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class ShiftActions2 extends AbstractLambda implements Function0 {
    public final int index;
    public final ShiftViewModel model;
    public final State uiState;
    public final MutableState dialogState;

    /**
     * The second parameter becomes uiState and the third becomes dialogState; the index comes
     * last, unlike the field order.
     */
    public ShiftActions2(ShiftViewModel shiftViewModel0, MutableState mutableState0, MutableState mutableState1, int v) {
        super(0);
        this.index = v;
        this.model = shiftViewModel0;
        this.uiState = mutableState0;
        this.dialogState = mutableState1;
    }

    // Closes the dialog unless a submission is still running
    public final void dismissIfIdle() {
        switch(this.index) {
            case 0: {
                if(!((ShiftUiState)this.uiState.getValue()).isSubmitting) {
                    // The local flag is reset before the model is told, and both steps are skipped
                    // together while isSubmitting is true, so the two never disagree after a
                    // single call.
                    this.dialogState.setValue(Boolean.FALSE);
                    this.model.dismissDialogs();
                }
                return;
            }
            default: {
                if(!((ShiftUiState)this.uiState.getValue()).isSubmitting) {
                    this.dialogState.setValue(Boolean.FALSE);
                    this.model.dismissDialogs();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                this.dismissIfIdle();
                return Unit.INSTANCE;
            }
            default: {
                this.dismissIfIdle();
                return Unit.INSTANCE;
            }
        }
    }
}
