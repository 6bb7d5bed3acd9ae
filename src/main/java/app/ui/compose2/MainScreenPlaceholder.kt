@file:JvmName("ComposeUtils")

package app.ui.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.localprovider.Composer
import app.compose.localprovider.EffectsKt
import app.ui.screens.ConditionalActionEffect
import app.ui.screens.DashboardCollectEffect
import app.ui.screens.DashboardUiState
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import support.viewModelFactory

/**
 * Placeholder for ComposeUtils.MainScreen, the dashboard route, until app/ui/compose2/ComposeUtils.java
 * (with the dashboard, its tabs and view models) joins the build: then this file goes. It shows the
 * first tab's label only, and runs two of MainScreen's effects on the dashboard view model as
 * MainScreen does: DashboardCollectEffect once (session expiry logs out) and ConditionalActionEffect
 * keyed on isLoggedOut (a logged-out state calls onLogout).
 */
@Composable
fun MainScreen(
    onLogout: () -> Unit,
    dashboardViewModel: Any? = null,
    cartViewModel: Any? = null,
    transactionViewModel: Any? = null,
) {
    val model = dashboardViewModel as? DashboardViewModel
        ?: LocalViewModelStoreOwner.current!!.let { viewModel<DashboardViewModel>(it, factory = viewModelFactory(it)) }
    val composer = Composer.of(currentComposer)
    val uiState = FlowStates.collectAsState(model.uiState, composer)
    EffectsKt.launchedEffect(core.UnitValue.INSTANCE, DashboardCollectEffect(model, null), composer)
    val loggedOut = (uiState.value as DashboardUiState).isLoggedOut
    val logoutEffect = remember(uiState, onLogout) { ConditionalActionEffect(onLogout, uiState, null) }
    EffectsKt.launchedEffect(loggedOut, logoutEffect, composer)
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Dashboard")
    }
}
