package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import l4.e0_2;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import p8.q_2;

import app.repository.ApiRepository;

import app.ui.screens.AdminStoresUiState;
import app.ui.screens.LoadStoresCoroutine;

import app.ui.compose2.AppUtilsKt;

public final class AdminStoresViewModel extends ViewModel {
    public final t0_2 stateFlow;
    public final ApiRepository repo;
    public final b0_2 uiState;

    public AdminStoresViewModel(ApiRepository apiRepository) {
        e0_2.m("repo", apiRepository);
        this.repo = apiRepository;
        // Starts in the loading state because loadStores runs right after construction.
        this.stateFlow = g0_2.b(new AdminStoresUiState(true, q_2.P, null, null, false, null, null));
        this.uiState = new b0_2(stateFlow);
        loadStores();
    }

    /**
     * Public so the screen can reload. Each call launches a separate coroutine, and earlier ones
     * are not cancelled.
     */
    public final void loadStores() {
        AppUtilsKt.launchCoroutine$default(b_2.B(this), null, 0, new LoadStoresCoroutine(this, null), 3);
    }
}
