package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import p8.q_2;

import app.repository.ShiftRepository;

import app.ui.screens.LoadShiftsCoroutine;
import app.ui.screens.ShiftUiState;

import app.ui.compose2.qa;

public final class ShiftViewModel extends ViewModel {
    public final t0_2<ShiftUiState> stateFlow;
    public final ShiftRepository repo;
    public final b0_2 uiState;

    public ShiftViewModel(ShiftRepository shiftRepository) {
        Intrinsics.checkNotNullParameter(shiftRepository, "shiftRepository");
        this.repo = shiftRepository;
        this.stateFlow = g0_2.b(new ShiftUiState(true, null, q_2.P, null, false, null, null, null, null, true));
        this.uiState = new b0_2(stateFlow);
        loadShift();
    }

    public final void loadShift() {
        qa.E(b_2.B(this), null, 0, new LoadShiftsCoroutine(this, null), 3);
    }

    /**
     * Uses the same read-and-retry loop as dismissDialogs. The two differ only in the last
     * argument passed to copy$default: this one clears the open and close results (the result
     * dialogs' buttons, ShiftActions), dismissDialogs the action error (the amount dialog's
     * dismiss, ShiftActions2, and its opening, ShiftDialogAction).
     */
    public final void clearMessages() {
        t0_2 flow;
        Object value;
        do {
            // The loop repeats until k returns true, rebuilding the copy from a fresh read on
            // every pass.
            flow = this.stateFlow;
        } while (!flow.k(value = flow.getValue(),
                ShiftUiState.copy((ShiftUiState) value, false, null, null, null, false, null, null, null, null, false, 639)));
    }

    public final void dismissDialogs() {
        t0_2 flow;
        Object value;
        do {
            flow = this.stateFlow;
        } while (!flow.k(value = flow.getValue(),
                ShiftUiState.copy((ShiftUiState) value, false, null, null, null, false, null, null, null, null, false, 959)));
    }
}
