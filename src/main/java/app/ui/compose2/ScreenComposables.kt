package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.LoginAction
import app.ui.screens.LoginSuccessEffect
import app.ui.screens.LoginUiState
import app.ui.screens.StoreSelectJob
import app.ui.screens.StoreSelectionUiState
import app.ui.screens.StoresLoadJob
import app.ui.screens.copy
import id.solnotec.solnotec.R
import id.solnotec.solnotec.data.model.StoreInfo
import id.solnotec.solnotec.ui.screens.LoginViewModel
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import support.viewModelFactory

/**
 * Username and password form. On success LoginSuccessEffect hands hasMultipleStores to
 * onLoginSuccess (true: choose a store first).
 */
@Composable
fun LoginScreen(
    onLoginSuccess: (Boolean) -> Unit,
    viewModel: LoginViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    val uiState = viewModel.uiState.collectAsState()
    val state = uiState.value as LoginUiState
    LaunchedEffect(state.loginSuccess) {
        val onMultiStoreResult = z8.c_2 { hasMultipleStores -> onLoginSuccess(hasMultipleStores as Boolean) }
        @Suppress("UNCHECKED_CAST")
        val effect = LoginSuccessEffect(onMultiStoreResult, g1.l3_2.of(uiState), null) as suspend CoroutineScope.() -> Unit
        effect()
    }
    val submit = {
        // The same test as the keyboard's done action (ViewModelCallbacks mode 0): nothing is sent
        // while loading or while a field is blank.
        if (!state.isLoading && state.username.isNotBlank() && state.password.isNotBlank()) {
            viewModel.viewModelScope.launch { LoginAction(viewModel)() }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(
            value = state.username,
            onValueChange = { value -> viewModel.stateFlow.update { it.copy(username = value) } },
            label = { Text("Username") },
            singleLine = true,
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = state.password,
            onValueChange = { value -> viewModel.stateFlow.update { it.copy(password = value) } },
            label = { Text("Password") },
            singleLine = true,
            enabled = !state.isLoading,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = submit, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            // A spinner while the request runs, otherwise the label.
            if (state.isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text("Masuk")
            }
        }
    }
}

/**
 * The user's stores from the server; a tap selects one, and once the server confirms it
 * onStoreSelected runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreSelectionScreen(
    onStoreSelected: () -> Unit,
    viewModel: StoreSelectionViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    val state = viewModel.uiState.collectAsState().value as StoreSelectionUiState
    LaunchedEffect(state.storeSelected) {
        if (state.storeSelected) {
            onStoreSelected()
        }
    }
    Scaffold(topBar = { TopAppBar(title = { Text("Pilih Toko") }) }) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // Loading takes priority: a state that is loading and has an error shows the spinner.
            if (state.isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else if (state.error == null) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(state.stores.filterIsInstance<StoreInfo>()) { store ->
                        val selectedId = state.selectedStoreId
                        StoreListItem(store, selectedId != null && store.storeId == selectedId) {
                            // As ActionDispatcher case 25: no new selection while one runs or
                            // after one succeeded; the previous choice goes to the job.
                            val current = viewModel.stateFlow.value
                            if (!current.isSelecting && !current.storeSelected) {
                                viewModel.viewModelScope.launch(
                                    block = StoreSelectJob(viewModel, store.storeId, current.selectedStoreId, null),
                                )
                            }
                        }
                    }
                }
            } else {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(state.error ?: "", color = MaterialTheme.colorScheme.error)
                    Spacer(modifier = Modifier.height(16.dp))
                    Button(onClick = { viewModel.viewModelScope.launch(block = StoresLoadJob(viewModel, null)) }) {
                        Text("Coba Lagi")
                    }
                }
            }
        }
    }
}

/** One store of the list: name and address, marked when it is the selected one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreListItem(
    store: StoreInfo,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(store.name, style = MaterialTheme.typography.titleMedium)
                store.address?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            RadioButton(selected = isSelected, onClick = onClick)
        }
    }
}
