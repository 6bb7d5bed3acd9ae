/*
 * Compose screens for signing in, choosing a store and managing cashier accounts, together with
 * the list items, the cashier form dialog and the password field they use. Each screen collects
 * its view model's uiState flow, casts the value to that screen's state type and draws from that
 * snapshot. User input goes back to the view model in one of two ways: by updating its stateFlow
 * directly, or by launching an action in viewModelScope. Several bodies are drawn by helper
 * objects called with a composer adapter, and each of those calls sits between a
 * startReplaceableGroup and an endReplaceableGroup with a fixed key; these pairs must stay
 * matched. AdminCashiersScreen keeps the dialog's open flag and the cashier being edited in
 * remembered states, and hands them to the row content through appState so the rows reach the same
 * dialog state as the Tambah Kasir button.
 */
@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass
package app.ui.compose2

import app.ui.components.UiContentLambda
import app.ui.card.ScreenContents
import app.compose.localprovider.StateAdapter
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
import androidx.compose.runtime.currentComposer
import app.ui.compose3.ButtonScope
import app.ui.screens.ComposableSingletons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.card.ActionDispatcher
import app.ui.screens.AdminCashiersLambda
import app.ui.screens.AdminCashiersUiState
import app.ui.screens.CashierSaveAction
import app.ui.screens.CashierDialog
import app.ui.screens.ActionButtonContent
import app.ui.screens.ProductContent
import app.ui.screens.CashierDiscountForm
import app.ui.screens.AdminItemsContent
import androidx.compose.ui.text.input.VisualTransformation
import g1.ComposerAdapter
import app.ui.screens.StateEffectCoroutine
import kotlinx.coroutines.CoroutineScope
import app.ui.card.CardContent
import id.solnotec.solnotec.data.model.AdminCashier
import id.solnotec.solnotec.data.model.CashierSaveRequest
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.LoginAction
import app.ui.screens.LoginSuccessEffect
import app.ui.screens.LoginUiState
import app.ui.screens.StoreSelectionUiState
import app.ui.screens.StoresLoadJob
import app.ui.screens.copy
import id.solnotec.solnotec.R
import id.solnotec.solnotec.data.model.StoreInfo
import id.solnotec.solnotec.ui.screens.LoginViewModel
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel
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
    // The State holder, not just its value, goes on to LoginSuccessEffect, so the effect can read
    // values newer than this recomposition's snapshot.
    val uiState = viewModel.uiState.collectAsState()
    // The cast is unchecked by the compiler, so a value of any other type throws
    // ClassCastException here.
    val state = uiState.value as LoginUiState
    // Keyed on loginSuccess: each change of that flag cancels the running effect and starts a new
    // one.
    LaunchedEffect(state.loginSuccess) {
        // Adapts the untyped result to onLoginSuccess; the cast throws if the effect hands over
        // anything but a Boolean, null included.
        val onMultiStoreResult: (Any?) -> Any? = { hasMultipleStores -> onLoginSuccess(hasMultipleStores as Boolean) }
        // The cast lets the suspend lambda object be called with this effect's CoroutineScope as
        // its receiver.
        @Suppress("UNCHECKED_CAST")
        val effect = LoginSuccessEffect(onMultiStoreResult, g1.l3_2.of(uiState), null) as suspend CoroutineScope.() -> Unit
        // Runs inside the LaunchedEffect coroutine, so it is cancelled when the screen leaves
        // composition or when loginSuccess changes.
        effect()
    }
    // The check uses the snapshot from the last recomposition, not a fresh read of the flow.
    val submit = {
        // The same test as the keyboard's done action (ViewModelCallbacks mode 0): nothing is sent
        // while loading or while a field is blank.
        if (!state.isLoading && state.username.isNotBlank() && state.password.isNotBlank()) {
            // The login runs in viewModelScope, so it keeps going even if this composable leaves
            // composition.
            viewModel.viewModelScope.launch { LoginAction(viewModel)() }
        }
    }
    // The children are spaced 16 dp apart and centred vertically as one block.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        // Each keystroke rewrites the view model's stateFlow through update, which retries if the
        // value changes at the same time. The field then shows the new text from the next
        // emission, and it is disabled while loading.
        OutlinedTextField(
            value = state.username,
            onValueChange = { value -> viewModel.stateFlow.update { it.copy(username = value) } },
            label = { Text("Username") },
            singleLine = true,
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth(),
        )
        // Works like the username field, but with masked text and a password keyboard.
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
        // This line appears only while error is non-null.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The button is disabled only while loading. Blank fields still leave it enabled, but
        // submit then does nothing.
        Button(onClick = submit, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
            // Its content is UiContentLambda 9 (a spinner while the request runs, otherwise "Masuk"), in a group of its own.
            currentComposer.startReplaceableGroup(1752410903)
            // The whole state snapshot is passed in, so the content can switch between the spinner
            // and the label whenever isLoading changes.
            UiContentLambda(9, state).V(app.ui.compose3.ButtonScope.of(this), g1.ComposerAdapter.of(currentComposer), 0)
            // This closes the group opened two lines above; the two calls must stay paired.
            currentComposer.endReplaceableGroup()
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
    // The same pattern as in LoginScreen: the holder drives recomposition, and the cast throws on
    // any other state type.
    val stateHolder = viewModel.uiState.collectAsState()
    val state = stateHolder.value as StoreSelectionUiState
    // Its body is scr/StateEffectCoroutine (onStoreSelected once the state reports the store selected).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.storeSelected) {
        (StateEffectCoroutine(functions.Function0 { onStoreSelected() }, StateAdapter.of(stateHolder), null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // The bar is ComposableSingletons.LAMBDA_2 (AppBarContent 2, its title "Pilih Toko"); the body ScreenContents 10
    // (spinner, the stores through scr/ViewModelCallbacks 3, or the error with its retry), in a group of its own.
    Scaffold(topBar = { ComposableSingletons.LAMBDA_2.invoke(currentComposer, 0) }) { padding ->
        currentComposer.startReplaceableGroup(1066601623)
        // ScreenContents gets the holder rather than the snapshot, plus the view model to act on
        // taps. The Scaffold padding is wrapped so the content sits below the bar.
        ScreenContents(StateAdapter.of(stateHolder), 10, viewModel).V(t0.u0_2.of(padding), ComposerAdapter.of(currentComposer), 0)
        // This closes the group opened just before ScreenContents.
        currentComposer.endReplaceableGroup()
    }
}

/** One store of the list: name and address, marked when it is the selected one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreListItem(
    store: StoreInfo,
    isSelected: Boolean,
    onClick: () -> Any?,
) {
    // Both the card and the radio button call onClick, so a tap anywhere on the row selects the
    // store.
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text all the width left over by the radio button, so a long
            // name wraps instead of pushing the button out of view.
            Column(modifier = Modifier.weight(1f)) {
                Text(store.name, style = MaterialTheme.typography.titleMedium)
                // A store without an address shows only its name.
                store.address?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            RadioButton(selected = isSelected, onClick = { onClick() })
        }
    }
}

/**
 * Kelola → Kasir: the cashier accounts with their permissions and discount limits. A row opens the
 * form (CashierSubmitAction checks it) or asks to deactivate the cashier (AdminCashiersLambda).
 */
@Composable
fun AdminCashiersScreen(
    onBack: () -> Unit,
    viewModel: AdminCashiersViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    // A snapshot of the admin state; the cast throws if the view model emits any other type.
    val state = viewModel.uiState.collectAsState().value as AdminCashiersUiState
    // The dialog's visibility and the edited cashier live here, not in the view model, so both
    // reset when the screen leaves composition.
    val showDialog = remember { mutableStateOf(false) }
    // null means the dialog starts empty, as for a new cashier; a value fills the dialog from that
    // cashier.
    val editing = remember { mutableStateOf<AdminCashier?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Kembali") }
            Text("Kasir", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            // Clearing editing before opening means Tambah Kasir always shows empty fields, even
            // after an earlier edit.
            TextButton(onClick = {
                editing.value = null
                showDialog.value = true
            }) { Text("Tambah Kasir") }
        }
        // The message row shows only while state.message is set; its OK button calls
        // AdminCashiersLambda kind 0 on the view model.
        state.message?.let { message ->
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(message, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
                TextButton(onClick = { AdminCashiersLambda(viewModel, 0).invoke() }) { Text("OK") }
            }
        }
        // The spinner replaces the list only when nothing has loaded yet. A reload with cashiers
        // already present keeps the list on screen.
        if (state.isLoading && state.cashiers.isEmpty()) {
            Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (state.error != null) {
            // The error view takes over whenever error is set and the spinner case did not apply,
            // even if cashiers are already loaded.
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.error, color = MaterialTheme.colorScheme.error)
                // Coba Lagi calls AdminCashiersLambda kind 1.
                TextButton(onClick = { AdminCashiersLambda(viewModel, 1).invoke() }) { Text("Coba Lagi") }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // AdminItemsContent 0: each row is CashierStatusBar, its edit MultiActionLambda 4, its deactivate ActionDispatcher 16
                items(state.cashiers.size) { index ->
                    currentComposer.startReplaceableGroup(887323000)
                    // For the item at index, AdminItemsContent gets the whole list, both dialog
                    // states and the view model, inside this item's fixed-key group.
                    AdminItemsContent(state.cashiers, appState(editing), appState(showDialog), viewModel, 0)
                        .itemContent(app.ui.lazy.LazyItemScope.of(this), index, ComposerAdapter.of(currentComposer), 0)
                    currentComposer.endReplaceableGroup()
                }
            }
        }
    }
    // The dialog is composed only while showDialog is true. Closing it discards its remembered
    // field states, so the next opening starts from the cashier again.
    if (showDialog.value) {
        CashierFormDialog(
            cashier = editing.value,
            permissionLabels = state.permissionLabels,
            permissionDefaults = state.permissionDefaults,
            saving = state.isSaving,
            onSubmit = { request ->
                // As ActionDispatcher case 21: no second save while one runs; the dialog closes either way.
                val editingId = editing.value?.id
                if (!(viewModel.stateFlow.value as AdminCashiersUiState).isSaving) {
                    // editingId and isSaving are read before the launch, isSaving straight from
                    // stateFlow.value rather than from the snapshot, so a save started a moment
                    // earlier is seen.
                    viewModel.viewModelScope.launch { CashierSaveAction(viewModel, editingId, request)() }
                }
                showDialog.value = false
            },
            onDismiss = { showDialog.value = false },
        )
    }
    // This dialog follows the view model's cashierToDelete. A dismiss and Batal both call kind 3,
    // and Nonaktifkan calls kind 2.
    state.cashierToDelete?.let { cashier ->
        AlertDialog(
            onDismissRequest = { AdminCashiersLambda(viewModel, 3).invoke() },
            title = { Text("Nonaktifkan") },
            text = { Text(cashier.name) },
            confirmButton = { Button(onClick = { AdminCashiersLambda(viewModel, 2).invoke() }) { Text("Nonaktifkan") } },
            dismissButton = { TextButton(onClick = { AdminCashiersLambda(viewModel, 3).invoke() }) { Text("Batal") } },
        )
    }
}

/** One cashier: a Card whose content is app/ui/card/CardContent's cashier card (kind 1). */
@Composable
fun CashierStatusBar(cashier: AdminCashier, onEdit: () -> Any?, onDeactivate: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The last argument is true for any status other than exactly "active".
        cardContent(CardContent(functions.Function0 { onEdit() }, functions.Function0 { onDeactivate() }, cashier, cashier.status != "active"), this)
    }
}

/** One of app/ui/card/CardContent's cards in a Card's content, in a group of its own as Card's content lambda would give it. */
@Composable
internal fun cardContent(card: CardContent, scope: androidx.compose.foundation.layout.ColumnScope) {
    // This opens the group that Card's content lambda would open; it must stay paired with the end
    // call two lines below.
    currentComposer.startReplaceableGroup(-1534741000)
    // The Card's ColumnScope is wrapped into the scope type the card helper expects.
    card.invoke(layout.CardScope.of(scope), ComposerAdapter.of(currentComposer), 0)
    currentComposer.endReplaceableGroup()
}

/**
 * The cashier form (the fields of CashierDiscountForm); its save button is CashierDialog, whose
 * CashierSubmitAction checks the same states and hands the request to onSubmit.
 */
@Composable
fun CashierFormDialog(
    cashier: AdminCashier?,
    permissionLabels: Map<*, *>,
    permissionDefaults: Map<*, *>,
    saving: Boolean,
    onSubmit: (CashierSaveRequest) -> Unit,
    onDismiss: () -> Unit,
) {
    // Every field state is keyed on cashier. Opening the form for a different cashier, or
    // switching between new and existing, resets all fields; the same cashier keeps typed edits
    // across recompositions.
    val name = remember(cashier) { mutableStateOf(cashier?.name ?: "") }
    val username = remember(cashier) { mutableStateOf(cashier?.username ?: "") }
    val phone = remember(cashier) { mutableStateOf(cashier?.phone ?: "") }
    // The password always starts empty, even when an existing cashier is edited.
    val password = remember(cashier) { mutableStateOf("") }
    val passwordVisible = remember(cashier) { mutableStateOf(false) }
    // A new cashier gets 0.0, which formatLimit shows as "0"; an existing limit of 2.5 shows as
    // "2.5".
    val maxNominal = remember(cashier) { mutableStateOf(formatLimit(cashier?.maxDiscountNominal ?: 0.0)) }
    val maxPercent = remember(cashier) { mutableStateOf(formatLimit(cashier?.maxDiscountPercent ?: 0.0)) }
    // A new cashier starts active. An existing cashier is active when its status is exactly
    // "active", and also when its status is null.
    val active = remember(cashier) { mutableStateOf(cashier?.status?.let { it == "active" } ?: true) }
    // Uses the cashier's own permissions, or the defaults for a new cashier. toMap makes a copy,
    // so toggling in the form never writes into the source map.
    val permissions = remember(cashier) {
        @Suppress("UNCHECKED_CAST")
        mutableStateOf((cashier?.permissions ?: permissionDefaults as Map<String, Boolean>).toMap())
    }
    // The same error state goes to both the form, which shows it, and the save button's action.
    val errorMsg = remember(cashier) { mutableStateOf<String?>(null) }
    // A tap outside the dialog calls onDismiss directly, so nothing is saved.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (cashier == null) "Tambah Kasir" else "Ubah Kasir") },
        // CashierDiscountForm: the fields, the discount limits, a switch for each permission, the status and the error.
        text = {
            val composer = currentComposer
            composer.startReplaceableGroup(-1271130000)
            CashierDiscountForm(appState(name), appState(username), appState(phone), cashier, appState(password),
                appState(passwordVisible), permissionLabels.keys.map { it.toString() }, appState(maxNominal), appState(maxPercent),
                permissionLabels, appState(permissions), appState(active), appState(errorMsg)).invoke(ComposerAdapter.of(composer), 0)
            composer.endReplaceableGroup()
        },
        // CashierDialog: the save button (Simpan, Menyimpan… while saving) running CashierSubmitAction over these states.
        confirmButton = CashierDialog(saving, cashier, { request: CashierSaveRequest -> onSubmit(request) }, maxNominal, maxPercent, name,
            errorMsg, username, password, phone, active, permissions) as @Composable () -> Unit,
        dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
    )
}

/**
 * A password field whose Lihat / Sembunyi button (ActionButtonContent 0) shows or hides the text. Its restart group is
 * the one a compiled composable opens, with scr/ProductContent (variant 0) as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun passwordField(label: String, value: String, onValueChange: (String) -> Unit, visible: Boolean, onVisibleChange: (Boolean) -> Unit) {
    // The restart group is opened by hand here; the endRestartGroup at the end decides how this
    // function is rerun.
    val composer = currentComposer.startRestartGroup(1291830537)
    // The caller owns the visible flag. The trailing button only asks for the flag to be flipped
    // through onVisibleChange, and the field stays masked until the caller passes true.
    OutlinedTextField(
        value, onValueChange, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth(),
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            TextButton(onClick = { onVisibleChange(!visible) }) {
                // ActionButtonContent variant 0 gets the current flag to pick its label.
                ActionButtonContent(0, visible).invoke(ButtonScope.of(this), ComposerAdapter.of(currentComposer), 0)
            }
        },
    )
    // endRestartGroup returns null when nothing read inside the group can trigger a restart.
    // Otherwise the scope reruns through ProductContent with the same arguments and the changed
    // bits that Compose supplies.
    composer.endRestartGroup()?.updateScope { c, changed ->
        ProductContent(label, value, functions.Function1 { onValueChange(it as String) }, visible,
            functions.Function1 { onVisibleChange(it as Boolean) }, 0).invoke(ComposerAdapter.of(c), changed)
    }
}

/** A limit as the form shows it: whole numbers without ".0". */
private fun formatLimit(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else value.toString()
