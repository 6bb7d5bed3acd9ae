/*
 * Holds the admin cashiers screen's state. The constructor builds the first AdminCashiersUiState
 * with its leading flag true, wraps the holder in a b0_2 exposed as uiState, and then calls
 * loadCashiers. loadCashiers passes an AdminCashiersLoadAction bound to this model to qa.E.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import p8.q_2;
import p8.r_2;

import app.repository.ApiRepository;

import app.ui.screens.AdminCashiersLoadAction;
import app.ui.screens.AdminCashiersUiState;

import app.ui.compose2.qa;

public final class AdminCashiersViewModel extends ViewModel {
    public final t0_2<AdminCashiersUiState> stateFlow;
    public final ApiRepository repo;
    public final b0_2 uiState;

    public AdminCashiersViewModel(ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(apiRepository, "repo");
        this.repo = apiRepository;
        this.stateFlow = g0_2.b(new AdminCashiersUiState(true, q_2.P, r_2.P, r_2.P, null, false, null, null));
        this.uiState = new b0_2(stateFlow);
        loadCashiers();
    }

    /**
     * Can be called again after construction, and each call builds a fresh
     * AdminCashiersLoadAction.
     */
    public final void loadCashiers() {
        qa.E(b_2.B(this), null, 0, new AdminCashiersLoadAction(this, null), 3);
    }
}
