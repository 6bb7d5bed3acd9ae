/*
 * Holds only the login form state. The constructor stores the auth repository and starts the state
 * with two empty strings and the remaining values false or null, exposed as uiState. Nothing is
 * started when the model is created.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import app.repository.AuthRepository;

import app.ui.screens.LoginUiState;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final b0_2 uiState;
    public final t0_2<LoginUiState> stateFlow;

    public LoginViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.stateFlow = g0_2.b(new LoginUiState("", "", false, null, false, false));
        this.uiState = new b0_2(stateFlow);
    }
}
