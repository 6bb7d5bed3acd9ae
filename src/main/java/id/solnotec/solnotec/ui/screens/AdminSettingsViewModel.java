/*
 * Holds the admin settings screen's state. The constructor creates the first AdminSettingsUiState
 * with its leading flag true and the rest null or false, and exposes it through uiState as a b0_2.
 * It then hands a SettingsLoadAction bound to this model to qa.E, and no method here starts it
 * again.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import app.repository.ApiRepository;

import app.ui.screens.AdminSettingsUiState;
import app.ui.screens.SettingsLoadAction;

import app.ui.compose2.qa;

public final class AdminSettingsViewModel extends ViewModel {
    public final t0_2<AdminSettingsUiState> stateFlow;
    public final ApiRepository repo;
    public final b0_2 uiState;

    public AdminSettingsViewModel(ApiRepository apiRepository) {
        Intrinsics.checkNotNullParameter(apiRepository, "repo");
        this.repo = apiRepository;
        this.stateFlow = g0_2.b(new AdminSettingsUiState(true, null, null, false, null, false));
        this.uiState = new b0_2(stateFlow);
        qa.E(b_2.B(this), null, 0, new SettingsLoadAction(this, null), 3);
    }
}
