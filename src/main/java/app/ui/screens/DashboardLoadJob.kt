/*
 * Loads the dashboard screen in a fixed order. It marks the screen as loading, reads the user name
 * and role from the session store, then requests the dashboard data and then the permissions. It
 * updates the view model's state after each step, so the name and owner flag appear before the
 * data arrives.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import app.session.roleFlow
import app.session.userNameFlow
import app.ui.compose.awaitFirstElement
import id.solnotec.solnotec.data.model.DashboardResponse
import id.solnotec.solnotec.data.model.PermissionsResponse
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun dashboardLoadJob(model: DashboardViewModel) {
    model.stateFlow.update { it.copy(isLoading = true, error = null) }
    val name = awaitFirstElement(model.sessionStore.userNameFlow)
    val role = awaitFirstElement(model.sessionStore.roleFlow)
    // isOwner is true only when the role equals "owner" exactly; every other role gives false.
    model.stateFlow.update { it.copy(userName = name, isOwner = role == "owner") }
    when (val result = model.dashboardRepository.loadDashboard(from = null, to = null)) {
        is SuccessResult -> model.stateFlow.update { it.copy(isLoading = false, dashboard = result.data as DashboardResponse) }
        is ErrorResult -> model.stateFlow.update { it.copy(isLoading = false, error = result.message) }
        // An empty result leaves isLoading true, because only the other two branches reset it.
        EmptyResult -> Unit
    }
    // Permissions are requested even when the dashboard request failed. A failed or empty
    // permission request keeps whatever permissions the state already held.
    when (val permissionResult = model.dashboardRepository.loadPermissions()) {
        is SuccessResult -> model.stateFlow.update { it.copy(permissions = permissionResult.data as PermissionsResponse) }
        is ErrorResult -> Unit
        EmptyResult -> Unit
    }
}

/** The body DashboardViewModel launches (it passes the view model and no completion). */
class DashboardLoadJob(private val model: DashboardViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dashboardLoadJob(model)
}
