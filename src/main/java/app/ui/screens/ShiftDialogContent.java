/*
 * Draws one of two action buttons for a shift dialog, chosen by classId. 0 passes ShiftActions
 * with selector 2 and ARROW_BACK_ICON, whose body is ButtonContent.ConfirmButton. Any other value
 * passes selector 4 and BACK_LABEL_BUTTON, whose body is ButtonContent.RetryAltButton. Y casts the
 * composer and flags and forwards them to drawDialog$1, which applies the skip check before
 * building the button.
 */
package app.ui.screens;

import app.util.Errors;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ShiftDialogContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    public final int classId;
    public final ShiftViewModel viewModel;

    public ShiftDialogContent(ShiftViewModel shiftViewModel, int i) {
        super(2);
        this.classId = i;
        this.viewModel = shiftViewModel;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                drawDialog$1((Composer) obj, iIntValue);
                break;
            default:
                drawDialog$1((Composer) obj, iIntValue);
                break;
        }
        return unitValue;
    }

    public final void drawDialog$1(Composer composer, int i) {
        int i2 = this.classId;
        ShiftViewModel shiftViewModel = this.viewModel;
        switch (i2) {
            case 0:
                // Flags masked with 11 equal to 2, together with J() being true, call e0() and
                // emit no button.
                if ((i & 11) == 2) {
                    g1.a0_2 composerImpl = (g1.a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // A new ShiftActions is created on each draw and passed as the first argument,
                // with the shared lambda in the tenth slot. 805306368 and 510 are passed as given.
                Errors.ActionButton(new ShiftActions(shiftViewModel, 2), null, false, null, null, null, null, null, null, AppComposables.ARROW_BACK_ICON, composer, 805306368, 510);
                break;
            default:
                if ((i & 11) == 2) {
                    g1.a0_2 composerImpl2 = (g1.a0_2) composer;
                    if (composerImpl2.J()) {
                        composerImpl2.e0();
                        return;
                    }
                }
                Errors.ActionButton(new ShiftActions(shiftViewModel, 4), null, false, null, null, null, null, null, null, AppComposables.BACK_LABEL_BUTTON, composer, 805306368, 510);
                break;
        }
    }
}
