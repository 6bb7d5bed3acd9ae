/*
 * Drives the dashboard screen from the injected repositories, the session store and the session
 * manager. The constructor sets up the state holder with its first flag true, keeps the session
 * manager's expired value in sessionExpired, and then calls loadDashboard. Each later call of
 * loadDashboard cancels the previous job before storing the new one in loadJob, so at most one
 * DashboardLoadJob is tracked at a time.
 */
package id.solnotec.solnotec.ui.screens;

import androidx.lifecycle.ViewModel;

import id.solnotec.solnotec.data.remote.SessionManager;

import kotlinx.coroutines.Job;

import app.util.b_2;

import kotlin.jvm.internal.Intrinsics;

import m9.b0_2;
import m9.c0_2;
import m9.g0_2;
import m9.t0_2;

import app.repository.AuthRepository;
import app.repository.DashboardRepository;

import app.ui.screens.DashboardLoadJob;
import app.ui.screens.DashboardUiState;

import app.session.SessionStore;

import app.ui.compose2.qa;

public final class DashboardViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final DashboardRepository dashboardRepository;
    public final t0_2<DashboardUiState> stateFlow;
    public final SessionStore sessionStore;
    public final b0_2 uiState;

    public boolean loaded;
    public Job loadJob;

    public final c0_2 sessionExpired;

    public DashboardViewModel(DashboardRepository dashboardRepository, AuthRepository authRepository, SessionStore sessionStore, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(dashboardRepository, "dashboardRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionDataStore");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.dashboardRepository = dashboardRepository;
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.stateFlow = g0_2.b(new DashboardUiState(true, null, null, null, false, null, false));
        this.uiState = new b0_2(stateFlow);
        // This is read once at construction, so the field keeps whatever object getExpired
        // returned then.
        this.sessionExpired = sessionManager.getExpired();
        loadDashboard();
    }

    public final void loadDashboard() {
        // a running load is cancelled before a new one starts
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The returned Job is kept so the next call can cancel it. On the first call loadJob is
        // null and nothing is cancelled.
        this.loadJob = qa.E(b_2.B(this), null, 0, new DashboardLoadJob(this, null), 3);
    }
}
