/*
 * Zero-argument callbacks bound to a DashboardViewModel, where classId picks the action. 0 starts
 * a one-time refresh coroutine, and 1 or any other value calls loadDashboard. DashboardContent
 * creates these with classIds 0, 1 and 2 and passes their invoke methods on as handlers.
 */
package app.ui.screens;

import app.util.Errors;
import app.ui.compose2.qa;
import id.solnotec.solnotec.ui.screens.DashboardViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DashboardAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final DashboardViewModel viewModel;

    public DashboardAction(DashboardViewModel dashboardViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        DashboardViewModel dashboardViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                // starts the refresh job only once
                if (!dashboardViewModel.loaded) {
                    // The flag is set before the launch. A second invoke on the same view model
                    // therefore launches nothing, even while the first job is still running.
                    dashboardViewModel.loaded = true;
                    // The job is launched through qa.E on the view model's scope. A fresh
                    // DashboardRefreshJob is created for each launch.
                    qa.E(Errors.getViewModelScope(dashboardViewModel), null, 0, new DashboardRefreshJob(dashboardViewModel, null), 3);
                }
                break;
            case 1:
                dashboardViewModel.loadDashboard();
                break;
            default:
                dashboardViewModel.loadDashboard();
                break;
        }
        return Unit.INSTANCE;
    }
}
