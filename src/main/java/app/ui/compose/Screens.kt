package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.AppScreen
import app.ui.screens.autoNavigateCoroutine
import id.solnotec.solnotec.R
import id.solnotec.solnotec.ui.screens.SplashViewModel
import support.viewModelFactory

/**
 * Start route. SplashViewModel resolves the saved session into a destination; once one is set,
 * autoNavigateCoroutine waits a moment and calls the matching callback.
 */
@Composable
fun SplashScreen(
    onNavigateToLogin: () -> Unit,
    onNavigateToStoreSelection: () -> Unit,
    onNavigateToDashboard: () -> Unit,
    viewModel: SplashViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    @Suppress("UNCHECKED_CAST")
    val destination = viewModel.uiState.collectAsState() as State<AppScreen?>
    LaunchedEffect(destination.value) {
        autoNavigateCoroutine(onNavigateToLogin, onNavigateToStoreSelection, onNavigateToDashboard, destination)
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        CircularProgressIndicator()
    }
}
