package app.ui.compose2

import androidx.compose.runtime.currentComposer
import app.ui.compose3.ButtonScope
import app.ui.screens.ShiftComposables
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.AdminCredentialsUpdateAction
import app.ui.screens.AdminSettingsActions
import app.ui.screens.AdminSettingsUiState
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel
import kotlinx.coroutines.launch
import support.viewModelFactory

/**
 * Kelola → Pengaturan (ComposeUtils.SectionScreen calls AdminSettingsScreenKt.AdminSettingsScreen):
 * the account, the store's details and the password change, as AppUtilsKt.AdminSettingsScreen lays
 * them out. The store fields are keyed on the loaded settings; the password fields are not.
 */
@Composable
fun AdminSettingsScreen(
    onBack: () -> Unit,
    viewModel: AdminSettingsViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    val state = viewModel.uiState.collectAsState().value as AdminSettingsUiState
    val settings = state.settings
    val store = settings?.store
    val storeName = remember(settings) { mutableStateOf(store?.name ?: "") }
    val address = remember(settings) { mutableStateOf(store?.address ?: "") }
    val phone = remember(settings) { mutableStateOf(store?.phone ?: "") }
    val whatsapp = remember(settings) { mutableStateOf(store?.whatsapp ?: "") }
    val email = remember(settings) { mutableStateOf(store?.email ?: "") }
    val website = remember(settings) { mutableStateOf(store?.website ?: "") }
    val invoiceFooter = remember(settings) { mutableStateOf(store?.invoiceFooter ?: "") }
    val storeError = remember { mutableStateOf<String?>(null) }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val currentPassword = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val passwordError = remember { mutableStateOf<String?>(null) }
    // As ResetFormEffect: the password fields are cleared once the change is reported saved.
    LaunchedEffect(state.passwordSaved) {
        if (state.passwordSaved) {
            newPassword.value = ""
            currentPassword.value = ""
            confirmPassword.value = ""
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Kembali") }
            Text("Pengaturan Toko", style = MaterialTheme.typography.titleLarge)
        }
        state.message?.let { message ->
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(message, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
                TextButton(onClick = { AdminSettingsActions(viewModel, 0).invoke() }) { Text("OK") }
            }
        }
        if (state.loading && settings == null) {
            Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (state.error != null && settings == null) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.error, color = MaterialTheme.colorScheme.error)
                Button(onClick = { AdminSettingsActions(viewModel, 1).invoke() }) { ShiftComposables.retryAltButton.V(ButtonScope.of(this), currentComposer, 0) }
            }
        } else {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                settings?.user?.let { user ->
                    Text("Akun Saya", style = MaterialTheme.typography.titleMedium)
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(12.dp)) {
                            Text(user.name, style = MaterialTheme.typography.titleMedium)
                            Text("@" + user.username + " • " + if (user.role == "owner") "Owner" else "Kasir")
                        }
                    }
                }
                if (settings?.canEditStore == true) {
                    Text("Data Toko", style = MaterialTheme.typography.titleMedium)
                    SettingsField("Nama toko *", storeName)
                    SettingsField("Alamat", address)
                    SettingsField("Telepon", phone)
                    SettingsField("WhatsApp", whatsapp)
                    SettingsField("Email", email)
                    SettingsField("Website", website)
                    SettingsField("Catatan struk (footer)", invoiceFooter)
                    storeError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    Button(
                        onClick = {
                            // mode 1: a blank name refused, blanks sent as null, no second save while one runs
                            app.ui.card.StoreSettingsSaveAction(viewModel, appState(storeName), appState(storeError), appState(address),
                                appState(phone), appState(whatsapp), appState(email), appState(website), appState(invoiceFooter), 1).invoke()
                        },
                        enabled = !state.saving,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(if (state.saving) "Menyimpan…" else "Simpan") }
                }
                Text("Ganti Password", style = MaterialTheme.typography.titleMedium)
                val transformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation()
                OutlinedTextField(currentPassword.value, { currentPassword.value = it }, label = { ShiftComposables.getCurrentPasswordField().invoke(currentComposer, 0) },
                    visualTransformation = transformation, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(newPassword.value, { newPassword.value = it }, label = { ShiftComposables.getNewPasswordField().invoke(currentComposer, 0) },
                    visualTransformation = transformation, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(confirmPassword.value, { confirmPassword.value = it }, label = { ShiftComposables.getConfirmPasswordField().invoke(currentComposer, 0) },
                    visualTransformation = transformation, singleLine = true, modifier = Modifier.fillMaxWidth())
                TextButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                    Text(if (passwordVisible.value) "Sembunyi" else "Lihat")
                }
                passwordError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button(
                    onClick = { changePassword(viewModel, newPassword, confirmPassword, currentPassword, passwordError) },
                    enabled = !state.saving,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(if (state.saving) "Menyimpan…" else "Simpan Password") }
            }
        }
    }
}

@Composable
private fun SettingsField(label: String, value: MutableState<String>) {
    OutlinedTextField(value.value, { value.value = it }, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
}

/** A real state as the app's Java code names it (one adapter per state). */
internal fun appState(state: MutableState<*>): app.compose.localprovider.MutableState = app.compose.localprovider.StateAdapter.of(state)

/**
 * The password change's click handler: the current password is required, the new one needs 6
 * characters and must be typed twice alike; then AdminCredentialsUpdateAction sends the three.
 */
private fun changePassword(
    model: AdminSettingsViewModel,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
    currentPassword: MutableState<String>,
    error: MutableState<String?>,
) {
    error.value = when {
        currentPassword.value.isBlank() -> "Password saat ini wajib diisi"
        newPassword.value.length < 6 -> "Password baru minimal 6 karakter"
        newPassword.value != confirmPassword.value -> "Konfirmasi password tidak sama"
        else -> null
    }
    if (error.value == null && !(model.stateFlow.value as AdminSettingsUiState).saving) {
        model.viewModelScope.launch {
            AdminCredentialsUpdateAction(model, currentPassword.value, newPassword.value, confirmPassword.value)()
        }
    }
}
