/*
 * Holds the store selection state, built with q_2.P first and its third argument true, and exposes
 * it through uiState as a b0_2. The constructor stores the remote source as storeRepository and
 * then hands a StoresLoadJob bound to this model to qa.E. No method here runs that job again.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.g0_2;
import m9.t0_2;

import p8.q_2;

import app.repository.StoreRemoteSource;

import app.ui.screens.StoreSelectionUiState;
import app.ui.screens.StoresLoadJob;

import app.ui.compose2.qa;

public final class StoreSelectionViewModel extends ViewModel {
    public final t0_2<StoreSelectionUiState> stateFlow;
    public final StoreRemoteSource storeRepository;
    public final b0_2 uiState;

    public StoreSelectionViewModel(StoreRemoteSource storeRemoteSource) {
        Intrinsics.checkNotNullParameter(storeRemoteSource, "storeRepository");
        this.storeRepository = storeRemoteSource;
        this.stateFlow = g0_2.b(new StoreSelectionUiState(q_2.P, null, true, false, false, null));
        this.uiState = new b0_2(stateFlow);
        qa.E(b_2.B(this), null, 0, new StoresLoadJob(this, null), 3);
    }
}
