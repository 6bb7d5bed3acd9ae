/*
 * Holds the AppScreen to start on, with the state beginning at null because no screen has been
 * chosen yet. The constructor hands a ResolveStartupCoroutine bound to this model to qa.E at once.
 * uiState exposes the holder so the screen can observe it.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import app.repository.AuthRepository;

import app.ui.screens.ResolveStartupCoroutine;

import app.ui.compose2.qa;

public final class SplashViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final t0_2<app.ui.screens.AppScreen> stateFlow;
    public final b0_2 uiState;

    public SplashViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.stateFlow = g0_2.b(null);
        this.uiState = new b0_2(stateFlow);
        qa.E(b_2.B(this), null, 0, new ResolveStartupCoroutine(this, null), 3);
    }
}
