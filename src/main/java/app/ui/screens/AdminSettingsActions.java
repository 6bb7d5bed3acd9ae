/*
 * A no-argument action bound to one AdminSettingsViewModel, where mode picks the effect. Mode 0
 * rewrites the value in the model's stateFlow. Any other mode hands a new SettingsLoadAction for
 * the model to qa.E. invoke runs perform and returns Unit, so an instance can serve as a Function0
 * callback.
 */
package app.ui.screens;

import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel;

import app.ui.compose2.qa;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AdminSettingsActions extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    /**
     * Only 0 selects the state rewrite; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    public final AdminSettingsViewModel model;

    public AdminSettingsActions(AdminSettingsViewModel adminSettingsViewModel, int i10) {
        super(0);
        this.mode = i10;
        this.model = adminSettingsViewModel;
    }

    public final void perform() {
        int i10 = this.mode;
        AdminSettingsViewModel adminSettingsViewModel = this.model;
        switch (i10) {
            case 0: {
                // resets the last two fields of the state; compareAndSet retries on concurrent updates
                m9.t0_2 uiState = adminSettingsViewModel.stateFlow;
                Object value;
                // Each pass rereads the current value and builds the copy from that read. The
                // empty loop ends only once k returns true.
                while (!uiState.k(value = uiState.getValue(),
                        AdminSettingsUiState.copy((AdminSettingsUiState) value, false, null, null, false, null, false, 15))) {
                }
                return;
            }
            default:
                qa.E(k6.b_2.B(adminSettingsViewModel), null, 0, new SettingsLoadAction(adminSettingsViewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unitValue;
            default:
                perform();
                return unitValue;
        }
    }
}
