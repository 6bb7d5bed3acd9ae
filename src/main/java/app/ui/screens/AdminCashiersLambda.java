/*
 * A no-argument callback bound to one AdminCashiersViewModel, where index picks the action. Index
 * 0 and the default branch each replace the view model's stateFlow value with an edited copy of
 * the current state. Index 1 reloads cashiers. Index 2 starts a CashierDeactivator for the cashier
 * awaiting deletion. invoke runs the chosen branch and returns Unit.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel;

import app.ui.compose2.qa;
import app.util.Errors;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AdminCashiersLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

    public final int index;
    public final AdminCashiersViewModel viewModel;

    public AdminCashiersLambda(AdminCashiersViewModel adminCashiersViewModel, int i2) {
        super(0);
        this.index = i2;
        this.viewModel = adminCashiersViewModel;
    }

    public final void run() {
        m9.t0_2 mutableStateFlow;
        AdminCashiersViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                mutableStateFlow = viewModel.stateFlow;
                Object value;
                // The loop reads the current state, builds its copy with mask 191 and repeats
                // until k returns true for that pair, so a write that lands between the read and
                // the update causes a retry.
                while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), AdminCashiersUiState.copy$default((AdminCashiersUiState) value, false, null, null, null, null, false, null, null, 191))) {
                }
                return;
            case 1:
                viewModel.loadCashiers();
                return;
            case 2:
                AdminCashier existingCashier = ((AdminCashiersUiState) viewModel.stateFlow.getValue()).cashierToDelete;
                // If no cashier is marked for deletion, nothing is launched.
                if (existingCashier != null) {
                    qa.E(Errors.viewModelScope(viewModel), null, 0, new CashierDeactivator(viewModel, existingCashier, null), 3);
                    return;
                }
                return;
            // Any index other than 0 to 2 lands here, and uses mask 127 where case 0 uses 191.
            default:
                mutableStateFlow = viewModel.stateFlow;
                Object value2;
                while (!mutableStateFlow.k(value2 = mutableStateFlow.getValue(), AdminCashiersUiState.copy$default((AdminCashiersUiState) value2, false, null, null, null, null, false, null, null, 127))) {
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
