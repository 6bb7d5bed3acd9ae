/*
 * Jetpack Compose screens for store admin, payment confirmation and cashier shifts, alongside
 * standalone helpers for sets, currency formatting, cast and arity checks, QR run scoring, vector
 * arcs, tracing and hash mixing. The screens collect a view model's StateFlow, keep dialog
 * visibility in remembered state and call view-model methods from button handlers, while
 * LabeledValueRow and formatRupiah build their rows. DialogDestinationHost and
 * DialogDestinationEffects together keep the list of shown navigation dialogs in step with each
 * entry's lifecycle. renderVectorPath walks PathNode lists and hands arcs to addArcToPath, and the
 * mutable-cast and arity checks report through throwCastError.
 */
package androidx.navigation.compose

import app.ui.screens.PaymentContentLambda
import app.ui.compose2.ComposableLambdas
import android.os.Trace
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.ui.screens.StoreSetupContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.compose.localprovider.StateAdapter
import app.ui.card.ScreenContents
import app.ui.components.UiContentLambda
import app.ui.compose3.ButtonScope
import app.ui.compose3.ComposeLambda
import app.ui.screens.AppComposables
import app.ui.screens.ShiftActions
import app.ui.screens.ShiftActions2
import app.ui.screens.ShiftDialogAction
import app.ui.screens.ShiftDialogContent
import app.ui.screens.ShiftToastEffect
import app.ui.screens.ClearMessageEffect
import app.ui.screens.ResetErrorEffect
import app.ui.screens.SubmitAmountAction
import app.ui.screens.TextFieldSection
import common.AppTopBar
import common.ConfirmDeleteDialog
import common.CountedCollection
import common.MessageBanner
import id.solnotec.solnotec.data.model.ShiftHistory
import id.solnotec.solnotec.data.model.StoreInfo
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import g1.ComposerAdapter
import navigation.AppNavGraph
import qrcode.ModuleMatrix
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.NumberFormat
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Locale
import kotlin.jvm.internal.FunctionBase
import l4.e0_2 as Intrinsics
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMutableList
import kotlin.jvm.internal.markers.KMutableMap

/**
 * Compares as java.util.Set does: same size, and every element of other is contained here. If
 * containsAll throws a NullPointerException or ClassCastException, as some sets do for null or
 * foreign-typed elements, the result is false rather than an exception. Example: {1,2} against
 * {2,1} gives sizes 2 == 2 and containsAll true, so true; {1,2} against the list [1,2] is not a
 * Set, so false.
 */
public fun Set<*>.setEquals(other: Any?): Boolean {
    if (this === other) {
        return true
    }
    if (other is Set<*>) {
        try {
            if (size == other.size && containsAll(other)) {
                return true
            }
        } catch (_: NullPointerException) {
        } catch (_: ClassCastException) {
        }
    }
    return false
}

/**
 * Sums the elements' hash codes, so the result ignores iteration order and two sets equal under
 * setEquals get equal values. A null element adds 0 through Kotlin's Any?.hashCode(), and the Int
 * sum wraps on overflow. Example: {1, 2, 3} gives 1 + 2 + 3 = 6.
 */
public fun setHashCode(set: Set<*>): Int {
    var hashCode = 0
    set.forEach { element -> hashCode += element.hashCode() }
    return hashCode
}

/**
 * Removes every element of elements from this set and returns true if anything was removed. A
 * CountedCollection argument is swapped for its elementSet() before either path below runs.
 */
public fun MutableSet<Any?>.removeAllElements(elements: Collection<*>): Boolean {
    var collection: Collection<*> = elements
    if (collection is CountedCollection<*>) {
        collection = collection.elementSet()
    }
    var changed = false
    // Iterate over the smaller side when the argument is a larger set
    if (collection is Set<*> && collection.size > size) {
        // Example: this set holds 3 items and the argument set holds 100, so 3 contains() lookups
        // replace 100 remove() calls. Removal goes through the iterator, so the set is never
        // changed behind a live iteration.
        val iterator = iterator()
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                iterator.remove()
                changed = true
            }
        }
        return changed
    }
    // Otherwise each argument element is removed directly. `or` does not short-circuit, so every
    // remove() still runs after changed is true. Duplicates in a plain list only make the later
    // remove() calls return false.
    for (element in collection) {
        changed = changed or remove(element)
    }
    return changed
}

/**
 * Lists stores from AdminStoresViewModel and routes add, edit, select and delete through it.
 * showStoreDialog and editingStore are local UI state. A null editingStore means the dialog
 * creates a store, and a non-null one means it edits that store. Deletion is driven by
 * state.storeToDelete from the view model, not by local state, so the confirm dialog shows
 * whenever the view model sets that field.
 */
@Composable
public fun AdminStoresScreen(
    onBack: () -> Unit,
    viewModel: AdminStoresViewModel = viewModel()
) {
    // Every list, loading, error, saving and message value below is read from this one collected
    // state, which recomposes the screen on each emission.
    val state by viewModel.state.collectAsState()
    var showStoreDialog by remember { mutableStateOf(false) }
    var editingStore by remember { mutableStateOf<StoreInfo?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar("Kelola Cabang", onBack = onBack)
        MessageBanner(state.message) { viewModel.clearMessage() }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header counts all stores in state, e.g. 3 stores give "3 toko terdaftar".
            Text(
                text = "${state.stores.size} toko terdaftar",
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            // Clearing editingStore before opening the dialog makes StoreInfoDialog start with
            // blank fields and the add title.
            TextButton(onClick = {
                editingStore = null
                showStoreDialog = true
            }) {
                Text("Tambah Toko")
            }
        }
        // The spinner replaces the list only on a load with nothing to show yet, so a reload with
        // stores already present keeps the list visible. Because this test comes first, loading
        // with an empty list also hides any error.
        if (state.isLoading && state.stores.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(32.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else if (state.error != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The ?: "" only satisfies the type, since this branch is reached only when error
                // is non-null.
                Text(
                    text = state.error ?: "",
                    color = MaterialTheme.colorScheme.primary
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Retry asks the view model to reload; the screen keeps no list data of its own.
                TextButton(onClick = { viewModel.loadStores() }) {
                    Text("Coba Lagi")
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // selected is true for each store whose storeId equals state.currentStoreId.
                items(state.stores) { store ->
                    StoreCard(
                        store = store,
                        selected = store.storeId == state.currentStoreId,
                        onEdit = {
                            editingStore = store
                            showStoreDialog = true
                        },
                        onSelect = { viewModel.selectStore(store) }
                    )
                }
            }
        }
    }
    if (showStoreDialog) {
        // saveStore gets editingStore (null for a new store) together with the form's StoreInfo,
        // and the dialog is hidden right after the call, without waiting for a result.
        StoreInfoDialog(
            storeInfo = editingStore,
            saving = state.isSaving,
            onSave = { input ->
                viewModel.saveStore(editingStore, input)
                showStoreDialog = false
            },
            onDismiss = { showStoreDialog = false }
        )
    }
    val storeToDelete = state.storeToDelete
    if (storeToDelete != null) {
        // The arguments are the title, the store's name, the warning text (all of the store's
        // products, stock and transactions go with it, and the active store cannot be deleted),
        // then the confirm and cancel actions.
        ConfirmDeleteDialog(
            "Hapus toko?",
            storeToDelete.name,
            "Seluruh data toko ini (produk, stok, transaksi) ikut terhapus. Toko yang sedang aktif tidak bisa dihapus.",
            { viewModel.confirmDelete() },
            { viewModel.cancelDelete() }
        )
    }
}

/**
 * Asks for the payment method and, for cash, the amount received, then passes both to onConfirm.
 * metode, uangDiterimaStr and showError are remembered locally and reset only when the dialog
 * leaves composition.
 */
@Composable
public fun PaymentConfirmDialog(
    totalHarga: Double,
    saving: Boolean = false,
    onDismiss: () -> Unit,
    onConfirm: (String, Double) -> Unit
) {
    var metode by remember { mutableStateOf("tunai") }
    var uangDiterimaStr by remember { mutableStateOf("") }
    var showError by remember { mutableStateOf(false) }
    // Empty or unparseable input counts as 0.0, e.g. "" or "12a" both give 0.0.
    val uangDiterima = uangDiterimaStr.toDoubleOrNull() ?: 0.0
    // Change is computed only for cash and never goes below zero. Total 15000 with "20000"
    // received gives 5000; with "10000" received, -5000 is clamped to 0.
    val kembalian = if (metode == "tunai") (uangDiterima - totalHarga).coerceAtLeast(0.0) else 0.0
    // Transfer is always confirmable. Cash needs at least the total, so 14999 against 15000 is
    // refused.
    val confirmEnabled = metode != "tunai" || uangDiterima >= totalHarga
    AlertDialog(
        onDismissRequest = {
            if (!saving) {
                // Back presses and outside taps are ignored while saving, matching the disabled
                // buttons.
                onDismiss()
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    if (confirmEnabled) {
                        // onConfirm receives the method string ("tunai" or "transfer") and the
                        // parsed amount.
                        onConfirm(metode, uangDiterima)
                    } else {
                        // The button is not disabled for an insufficient cash amount; the field is
                        // marked as an error instead, and typing again clears it through
                        // onValueChange.
                        showError = true
                    }
                },
                enabled = !saving
            ) {
                // While saving, a spinner replaces the label and enabled = !saving blocks repeat
                // taps.
                if (saving) {
                    CircularProgressIndicator()
                } else {
                    Text("Bayar")
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !saving) {
                Text("Batal")
            }
        },
        title = { Text("Konfirmasi Pembayaran") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                LabeledValueRow("Total", formatRupiah(totalHarga), emphasize = true)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The two chips act as a radio pair: each sets metode to its own value, so
                    // tapping the selected chip leaves the method unchanged.
                    LabeledSwitch("Tunai", metode == "tunai") { metode = "tunai" }
                    LabeledSwitch("Transfer", metode == "transfer") { metode = "transfer" }
                }
                // The amount field, the quick-fill button and the change row exist only for cash.
                // Switching to transfer hides them but keeps uangDiterimaStr.
                if (metode == "tunai") {
                    OutlinedTextField(
                        value = uangDiterimaStr,
                        onValueChange = {
                            uangDiterimaStr = it
                            showError = false
                        },
                        label = { Text("Uang Diterima") },
                        isError = showError,
                        singleLine = true
                    )
                    // Fills the field with the total as a whole number, e.g. 15000.0 gives
                    // "15000"; toLong() drops any fraction.
                    AmountLabel(totalHarga) { uangDiterimaStr = totalHarga.toLong().toString() }
                    LabeledValueRow("Kembalian", formatRupiah(kembalian))
                }
            }
        }
    )
}

/**
 * Creates a NavController that survives recomposition and passes it, with "splash", to
 * AppNavGraph.
 */
@Composable
public fun SplashScreen() {
    val navController = rememberNavController()
    AppNavGraph(navController, "splash")
}

/**
 * Shows each dialog entry of dialogNavigator's back stack that is at least STARTED (or any entry
 * in inspection mode) as a Compose Dialog, and tells the navigator when each dialog's transition
 * has finished. One saveable-state holder is shared by all dialog entries, each keyed by its own
 * entry.
 */
@Composable
public fun DialogDestinationHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    val isInspecting = LocalInspectionMode.current
    // Only dialogs whose entry is at least started are shown
    val visibleBackStack = remember(dialogBackStack) {
        // This list is rebuilt whenever the back stack changes. Between changes,
        // DialogDestinationEffects adds and removes entries as their lifecycles start and stop,
        // and because it is a SnapshotStateList those edits recompose this host.
        SnapshotStateList<NavBackStackEntry>().also { list ->
            list.addAll(dialogBackStack.filter { entry ->
                isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    DialogDestinationEffects(visibleBackStack, dialogBackStack)
    val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
    val dialogsToDispose = remember { SnapshotStateList<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        // Entries on this navigator's stack must carry a DialogNavigator.Destination; any other
        // destination type fails this cast.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Dismissing, by back press or outside tap as dialogProperties allow, asks the navigator
        // to pop this entry instead of hiding the dialog locally.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            // The entry stays in dialogsToDispose for as long as its dialog content is composed.
            // Leaving composition reports the transition complete and removes the entry, so
            // completion is signalled only after the dialog is gone.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // LocalOwnersProvider gives the content the entry's own lifecycle, view-model store
            // and saved state, with UI state kept in saveableStateHolder under this entry.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Handles entries still in transition that are off the back stack and not composed, such as a
    // dialog popped before it reached STARTED. Their onDispose never runs, so without this loop
    // their transition would never complete.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Keeps previousDialogState, the host's visible list, in step with each entry's lifecycle. An
 * entry is added on ON_START and removed on ON_STOP, and the contains checks keep an entry from
 * being added twice.
 */
@Composable
public fun DialogDestinationEffects(
    previousDialogState: MutableList<NavBackStackEntry>,
    dialogState: Collection<NavBackStackEntry>
) {
    val isInspecting = LocalInspectionMode.current
    for (entry in dialogState) {
        // Because the effect is keyed on the lifecycle, the observer is registered once per entry.
        // An entry dropped from dialogState disposes its effect and unregisters the observer.
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !previousDialogState.contains(entry)) {
                    // In inspection mode any lifecycle event is enough to add the entry.
                    previousDialogState.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !previousDialogState.contains(entry)) {
                    previousDialogState.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    previousDialogState.remove(entry)
                }
            }
            // LifecycleRegistry replays the events up to the current state to a new observer, so
            // an entry that is already STARTED is added at once.
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Asks for one money amount and hands it to onConfirm through SubmitAmountAction. amountText and
 * showError are plain MutableState objects rather than delegates, because StateAdapter.of wraps
 * them for SubmitAmountAction and TextFieldSection, which read and write them. loading disables
 * both buttons, and errorText is passed on to the field section.
 */
@Composable
public fun ShiftAmountDialog(
    title: String,
    supporting: String,
    loading: Boolean,
    errorText: String?,
    onDismiss: () -> Unit,
    onConfirm: (Double) -> Unit
) {
    val amountText = remember { mutableStateOf("") }
    val showError = remember { mutableStateOf(false) }
    // The field keeps digits only (TextInputHandler 2); the amount feeds the preview and the confirm.
    val amount = amountText.value.toDoubleOrNull() ?: 0.0
    // Outside taps and back presses still dismiss while loading; only the two buttons are
    // disabled.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // SubmitAmountAction: a blank field shows the required-field error instead of confirming.
            Button(
                onClick = { SubmitAmountAction(functions.Function1 { onConfirm(it as Double) }, amount, StateAdapter.of(amountText), StateAdapter.of(showError)).invoke() },
                enabled = !loading
            ) {
                // While loading, the confirm button shows a spinner instead of its label.
                if (loading) {
                    CircularProgressIndicator()
                } else {
                    AppComposables.EDIT_BUTTON.V(ButtonScope.of(this), currentComposer, 0)
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !loading) {
                AppComposables.CONFIRM_BUTTON.V(ButtonScope.of(this), currentComposer, 0)
            }
        },
        title = { Text(title) },
        // TextFieldSection: the field, its supporting text (ValidationMessageLambda: "Wajib diisi", the server's
        // message or the formatted amount) and a progress bar while the request runs, in a group of its own.
        text = {
            currentComposer.startReplaceableGroup(-606998526)
            TextFieldSection(errorText, StateAdapter.of(amountText), StateAdapter.of(showError), loading, supporting, amount)
                .Y(ComposerAdapter.of(currentComposer), 0)
            currentComposer.endReplaceableGroup()
        }
    )
}

/**
 * Shows the active shift, any load error, the open and close buttons and the shift history, all
 * from ShiftViewModel's state. Two remembered flags, openDialog and closeDialog, control the
 * amount dialogs. They are read as delegates here and also wrapped with StateAdapter.of so the
 * helper actions and effects can flip them. A result dialog is shown for as long as the view model
 * reports openResult or closeResult.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ShiftScreen(
    modifier: Modifier = Modifier,
    viewModel: ShiftViewModel,
    onBack: () -> Unit
) {
    val uiState by viewModel.state.collectAsState()
    val context = LocalContext.current
    val openDialog = remember { mutableStateOf(false) }
    val closeDialog = remember { mutableStateOf(false) }
    var showOpenDialog by openDialog
    var showCloseDialog by closeDialog
    // Keyed on the message. ShiftToastEffect shows it and clears it, so the same text can show again later.
    val uiStateHolder = rememberUpdatedState(uiState)
    LaunchedEffect(uiState.message) {
        // uiStateHolder comes from rememberUpdatedState, so this effect, launched once per
        // message, reads the newest uiState instead of the value captured at launch.
        @Suppress("UNCHECKED_CAST")
        val effect = ShiftToastEffect(StateAdapter.of(uiStateHolder), context, viewModel, null) as suspend CoroutineScope.() -> Unit
        effect()
    }
    // A result closes the input dialog, and the result dialog below takes over (ClearMessageEffect, ResetErrorEffect).
    LaunchedEffect(uiState.openResult) {
        // Keyed on openResult, this effect reruns whenever the result object changes, including
        // when it becomes null.
        @Suppress("UNCHECKED_CAST")
        val effect = ClearMessageEffect(StateAdapter.of(openDialog), StateAdapter.of(uiStateHolder), null) as suspend CoroutineScope.() -> Unit
        effect()
    }
    LaunchedEffect(uiState.closeResult) {
        @Suppress("UNCHECKED_CAST")
        val effect = ResetErrorEffect(StateAdapter.of(closeDialog), StateAdapter.of(uiStateHolder), null) as suspend CoroutineScope.() -> Unit
        effect()
    }
    // Both amount dialogs use ShiftAmountDialog and differ only in title, field label, flag and
    // view-model call. Both take isSubmitting and actionError from the same state fields.
    if (showOpenDialog) {
        // The dismiss handler passes the view model, the latest state and this dialog's flag to
        // ShiftActions2, with 0 here and 1 in the close form.
        ShiftAmountDialog(
            "Buka Shift",
            "Saldo Awal (Rp)",
            uiState.isSubmitting,
            uiState.actionError,
            onDismiss = { ShiftActions2(viewModel, StateAdapter.of(uiStateHolder), StateAdapter.of(openDialog), 0).invoke() },
            onConfirm = { viewModel.openShift(it) }
        )
    }
    if (showCloseDialog) {
        ShiftAmountDialog(
            "Tutup Shift",
            "Uang Dihitung (Rp)",
            uiState.isSubmitting,
            uiState.actionError,
            onDismiss = { ShiftActions2(viewModel, StateAdapter.of(uiStateHolder), StateAdapter.of(closeDialog), 1).invoke() },
            onConfirm = { viewModel.closeShift(it) }
        )
    }
    val openResult = uiState.openResult
    if (openResult != null) {
        // Dismissal and the confirm button both go through the view model (ShiftActions 1 and
        // ShiftDialogContent 0), so the dialog stays until the view model clears openResult.
        AlertDialog(
            onDismissRequest = { ShiftActions(viewModel, 1).invoke() },
            confirmButton = { ShiftDialogContent(viewModel, 0).Y(ComposerAdapter.of(currentComposer), 0) },
            title = { AppComposables.NAV_ICON.invoke(currentComposer, 0) },
            text = { ComposeLambda(14, openResult).invoke(ComposerAdapter.of(currentComposer), 0) }
        )
    }
    val closeResult = uiState.closeResult
    if (closeResult != null) {
        // Same shape as the open result, using ShiftActions 3 and ShiftDialogContent 1, and it
        // stays until closeResult is cleared.
        AlertDialog(
            onDismissRequest = { ShiftActions(viewModel, 3).invoke() },
            confirmButton = { ShiftDialogContent(viewModel, 1).Y(ComposerAdapter.of(currentComposer), 0) },
            title = { AppComposables.MENU_ICON.invoke(currentComposer, 0) },
            text = { ComposeLambda(15, closeResult).invoke(ComposerAdapter.of(currentComposer), 0) }
        )
    }
    // A zero contentWindowInsets means the scaffold adds no system-bar insets of its own. The
    // content's padding comes only from the top bar, plus the fixed 16.dp.
    Scaffold(
        modifier = modifier,
        // The bar, PaymentContentLambda 8: title AppComposables.CLOSE_ICON, the back icon its case 7
        // (AppComposables.QUANTITY_STEPPER in an IconButton), on the primary colour.
        topBar = ComposableLambdas.block(PaymentContentLambda(onBack, 8)) as @Composable () -> Unit,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The active shift's card: UiContentLambda 16 (the title, the opening time and balance), in a group of its own.
            Card(modifier = Modifier.fillMaxWidth()) {
                currentComposer.startReplaceableGroup(-1145987615)
                UiContentLambda(16, uiState.activeShift).V(t0.v_2.of(this), ComposerAdapter.of(currentComposer), 0)
                currentComposer.endReplaceableGroup()
            }
            // The load error's card: ScreenContents 9 (the message and its retry, ShiftActions 0), in a group of its own.
            if (uiState.error != null) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)
                ) {
                    currentComposer.startReplaceableGroup(-1913574462)
                    ScreenContents(StateAdapter.of(uiStateHolder), 9, viewModel).V(t0.v_2.of(this), ComposerAdapter.of(currentComposer), 0)
                    currentComposer.endReplaceableGroup()
                }
            }
            // The buttons' labels are AppComposables' (ButtonContent 12 and 13), as are the dialogs' titles and buttons.
            Button(onClick = { ShiftDialogAction(viewModel, StateAdapter.of(openDialog), 0).invoke() }, enabled = !uiState.isLoading) {
                AppComposables.CANCEL_BUTTON.V(ButtonScope.of(this), currentComposer, 0)
            }
            // Closing mirrors opening, with closeDialog and index 1. Both buttons are disabled
            // while uiState.isLoading is true.
            OutlinedButton(onClick = { ShiftDialogAction(viewModel, StateAdapter.of(closeDialog), 1).invoke() }, enabled = !uiState.isLoading) {
                AppComposables.DELETE_BUTTON.V(ButtonScope.of(this), currentComposer, 0)
            }
            // Each history record is cast to ShiftHistory and drawn as its own card in this
            // Column, not in a lazy list, so every record is composed at once.
            uiState.history.forEach { ShiftHistoryItem(it as ShiftHistory) }
        }
    }
}

/**
 * Edits or creates a store's name, contact details and invoice footer. Each field's state is keyed
 * on storeInfo, so opening the dialog for another store, or for none, reseeds the fields from it,
 * and null values become empty strings.
 */
@Composable
public fun StoreInfoDialog(
    storeInfo: StoreInfo?,
    saving: Boolean,
    onSave: (StoreInfo) -> Unit,
    onDismiss: () -> Unit
) {
    val name = remember(storeInfo) { mutableStateOf(storeInfo?.name ?: "") }
    val address = remember(storeInfo) { mutableStateOf(storeInfo?.address ?: "") }
    val phone = remember(storeInfo) { mutableStateOf(storeInfo?.phone ?: "") }
    val whatsapp = remember(storeInfo) { mutableStateOf(storeInfo?.whatsapp ?: "") }
    val email = remember(storeInfo) { mutableStateOf(storeInfo?.email ?: "") }
    val website = remember(storeInfo) { mutableStateOf(storeInfo?.website ?: "") }
    val invoiceFooter = remember(storeInfo) { mutableStateOf(storeInfo?.invoiceFooter ?: "") }
    // nameError is not keyed on storeInfo and is only ever set in this function. StoreSetupContent
    // receives it through StateAdapter along with the fields.
    val nameError = remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = {
                    if (name.value.isBlank()) {
                        // isBlank rejects names made only of spaces, so the trimmed name saved
                        // below is never empty.
                        nameError.value = "Nama toko wajib diisi"
                    } else {
                        // Every value is trimmed, e.g. "  Toko A " becomes "Toko A", and empty
                        // optional fields are saved as empty strings.
                        onSave(
                            StoreInfo(
                                name = name.value.trim(),
                                address = address.value.trim(),
                                phone = phone.value.trim(),
                                whatsapp = whatsapp.value.trim(),
                                email = email.value.trim(),
                                website = website.value.trim(),
                                invoiceFooter = invoiceFooter.value.trim()
                            )
                        )
                    }
                },
                enabled = !saving
            ) {
                // While saving, the save button is disabled and its label switches, but the cancel
                // button stays active.
                Text(if (saving) "Menyimpan..." else "Simpan")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Batal")
            }
        },
        title = { Text(if (storeInfo == null) "Tambah Toko" else "Edit Toko") },
        // The fields and the name error: app/ui/screens/StoreSetupContent's store form (mode 0).
        text = {
            currentComposer.startReplaceableGroup(-1548274000)
            StoreSetupContent(StateAdapter.of(name), StateAdapter.of(address), StateAdapter.of(phone), StateAdapter.of(whatsapp),
                StateAdapter.of(email), StateAdapter.of(website), StateAdapter.of(invoiceFooter), StateAdapter.of(nameError))
                .invoke(g1.ComposerAdapter.of(currentComposer), 0)
            currentComposer.endReplaceableGroup()
        }
    )
}

/**
 * A FilterChip used as a selectable option. The callback takes no value, so the caller decides
 * what a click means; PaymentConfirmDialog uses it to set its payment method.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun LabeledSwitch(
    title: String,
    checked: Boolean,
    onCheckedChange: () -> Unit
) {
    FilterChip(
        selected = checked,
        onClick = onCheckedChange,
        label = { Text(title) }
    )
}

/**
 * An outlined button labelled with amount in rupiah. onClick is the caller's action, e.g. filling
 * the cash field with the total.
 */
@Composable
public fun AmountLabel(
    amount: Double,
    onClick: () -> Unit
) {
    OutlinedButton(onClick = onClick) {
        Text(formatRupiah(amount))
    }
}

/**
 * Puts the label at the start and the value at the end of a full-width row. emphasize turns the
 * value bold and primary-coloured, as for totals and opening balances.
 */
@Composable
public fun LabeledValueRow(
    label: String,
    value: String,
    emphasize: Boolean = false
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
        Text(
            text = value,
            color = if (emphasize) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (emphasize) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * A card with a shift's open time, close time and opening balance. A shift with no closedAt shows
 * "-".
 */
@Composable
public fun ShiftHistoryItem(
    shift: ShiftHistory
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            LabeledValueRow("Dibuka", shift.openedAt)
            LabeledValueRow("Ditutup", shift.closedAt ?: "-")
            LabeledValueRow("Saldo Awal", formatRupiah(shift.openingBalance), emphasize = true)
        }
    }
}

/**
 * A store: a Card whose content is app/ui/card/CardContent's store card (kind 3): the active store
 * ([selected]) gets the badge and cannot be deleted; [onSelect] is the delete request (StoreListItems
 * hands it ActionDispatcher 21, as AdminStoresViewModel.selectStore does).
 */
@Composable
public fun StoreCard(
    store: StoreInfo,
    selected: Boolean,
    onEdit: () -> Unit,
    onSelect: () -> Unit
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The two callbacks are wrapped in functions.Function0 and passed with selected and store
        // to CardContent, together with the Card's ColumnScope receiver `this`.
        app.ui.compose2.cardContent(app.ui.card.CardContent(functions.Function0 { onEdit() }, selected, functions.Function0 { onSelect() }, store), this)
    }
}

/**
 * Uses the Indonesian locale's currency format, whose decimal separator is a comma, then removes
 * ",00". A result ending in "15.000,00" thus ends in "15.000", while 15000.5 keeps its ",50".
 */
public fun formatRupiah(angka: Double): String =
    NumberFormat.getCurrencyInstance(Locale("id", "ID")).format(angka).replace(",00", "")

/**
 * Applies the same locale format and ",00" removal as formatRupiah, so a nonzero fraction is kept
 * here too.
 */
public fun formatRupiahWhole(angka: Double): String =
    NumberFormat.getCurrencyInstance(Locale("id", "ID")).format(angka).replace(",00", "")

// Counts runs of five or more equal modules along rows or columns
public fun penaltyRunScore(
    matrix: ModuleMatrix,
    xMajor: Boolean
): Int {
    // xMajor picks the scan direction: true walks each row i across its columns (modules[i][j]),
    // and false walks each column down its rows.
    val outerLimit = if (xMajor) matrix.height else matrix.width
    val innerLimit = if (xMajor) matrix.width else matrix.height
    @Suppress("UNCHECKED_CAST")
    val modules = matrix.bytes as Array<ByteArray>
    var penalty = 0
    for (i in 0 until outerLimit) {
        // Reset for every line, so a run never continues from one row or column into the next.
        var previous: Byte = -1
        var runLength = 0
        for (j in 0 until innerLimit) {
            val bit = if (xMajor) modules[i][j] else modules[j][i]
            if (bit == previous) {
                runLength++
            } else {
                // A run is scored when a different module ends it. In 1,1,1,1,1,1,0 the 0 closes a
                // run of 6, which adds 6 - 2 = 4. A run of exactly 5 adds 3, and runs of 4 or less
                // add nothing.
                if (runLength >= 5) {
                    penalty += runLength - 2
                }
                previous = bit
                runLength = 1
            }
        }
        // The run still open at the end of the line is scored here, since no differing module
        // closed it.
        if (runLength >= 5) {
            penalty += runLength - 2
        }
    }
    return penalty
}

/**
 * Refuses collections that Kotlin types as read-only: one carrying KMappedMarker but not
 * KMutableCollection gets a ClassCastException, as a cast to MutableCollection would. Anything
 * else is returned unchanged.
 */
public fun <T> AbstractCollection<T>.asMutableCollection(): MutableCollection<T> {
    if (this is KMappedMarker && this !is KMutableCollection) {
        throwCastError("kotlin.collections.MutableCollection", this)
    }
    return this
}

/**
 * Same read-only check as asMutableCollection, then a cast that lets null through. A non-list
 * value fails with a ClassCastException, which goes through Intrinsics.sanitizeStackTrace and is
 * then rethrown.
 */
public fun Any?.asMutableList(): MutableList<*>? {
    if (this is KMappedMarker && this !is KMutableList) {
        throwCastError("kotlin.collections.MutableList", this)
    }
    try {
        return this as MutableList<*>?
    } catch (e: ClassCastException) {
        Intrinsics.sanitizeStackTrace(e, object {}.javaClass.enclosingClass.name)
        throw e
    }
}

/**
 * Mirrors asMutableCollection for maps, checking the KMutableMap marker.
 */
public fun <K, V> AbstractMap<K, V>.asMutableMap(): MutableMap<K, V> {
    if (this is KMappedMarker && this !is KMutableMap) {
        throwCastError("kotlin.collections.MutableMap", this)
    }
    return this
}

/**
 * Throws a ClassCastException unless obj is null or a function taking exactly requiredArity
 * parameters. FunctionBase reports its own arity; otherwise the first matching interface from
 * Function0 to Function7 decides, and any other function gets -1. Example: a one-argument lambda
 * checked against 2 fails with "... cannot be cast to kotlin.jvm.functions.Function2".
 */
public fun checkFunctionArity(requiredArity: Int, obj: Any?) {
    if (obj != null) {
        if (obj is Function<*>) {
            val actualArity = when (obj) {
                is FunctionBase<*> -> obj.arity
                is Function0<*> -> 0
                is Function1<*, *> -> 1
                is Function2<*, *, *> -> 2
                is Function3<*, *, *, *> -> 3
                is Function4<*, *, *, *, *> -> 4
                is Function5<*, *, *, *, *, *> -> 5
                is Function6<*, *, *, *, *, *, *> -> 6
                is Function7<*, *, *, *, *, *, *, *> -> 7
                else -> -1
            }
            if (actualArity == requiredArity) {
                return
            }
        }
        throwCastError("kotlin.jvm.functions.Function$requiredArity", obj)
    }
}

// Approximates an elliptical arc with cubic Bezier segments
public fun addArcToPath(
    path: Path,
    x0: Double,
    y0: Double,
    x1: Double,
    y1: Double,
    a: Double,
    b: Double,
    theta: Double,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean
) {
    // startX and startY track the pen, which moves to each segment's end as the loop emits curves.
    var startX = x0
    var startY = y0
    // theta arrives in degrees; everything after this works in radians.
    val thetaRad = theta / 180 * 3.141592653589793
    val cosTheta = Math.cos(thetaRad)
    val sinTheta = Math.sin(thetaRad)
    // Both endpoints are rotated by -theta and divided by the radii. This turns the ellipse into a
    // unit circle, so its centre can be found with circle geometry.
    val x0p = (y0 * sinTheta + x0 * cosTheta) / a
    val y0p = (y0 * cosTheta + -x0 * sinTheta) / b
    val x1p = (y1 * sinTheta + x1 * cosTheta) / a
    val y1p = (y1 * cosTheta + -x1 * sinTheta) / b
    val dx = x0p - x1p
    val dy = y0p - y1p
    val two = 2.0
    // (xm, ym) is the midpoint of the chord between the transformed endpoints, and dsq is the
    // chord's squared length.
    val xm = (x0p + x1p) / two
    val ym = (y0p + y1p) / two
    val dsq = dy * dy + dx * dx
    // Coincident endpoints make no arc, so nothing is drawn.
    if (dsq == 0.0) {
        return
    }
    // disc is the squared midpoint-to-centre distance divided by dsq. It is negative when the
    // chord is longer than the unit circle's diameter of 2.
    val disc = 1.0 / dsq - 0.25
    if (disc < 0.0) {
        // Radii too small for the endpoints: scale them up and retry
        val adjust = (Math.sqrt(dsq) / 1.99999).toFloat().toDouble()
        addArcToPath(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc)
        return
    }
    // (sdx, sdy) is the chord vector scaled to the midpoint-to-centre distance. The centre lies
    // along its perpendicular from the midpoint.
    val s = Math.sqrt(disc)
    val sdx = dx * s
    val sdy = s * dy
    val cx: Double
    val cy: Double
    // Two circles pass through both points. Equal flags put the centre on one side of the chord
    // and differing flags on the other, which selects the requested large or small arc in the
    // requested direction.
    if (isMoreThanHalf == isPositiveArc) {
        cx = xm - sdy
        cy = ym + sdx
    } else {
        cx = xm + sdy
        cy = ym - sdx
    }
    // eta1 is the start angle and sweep the angular span, both measured on the unit circle.
    var eta1 = Math.atan2(y0p - cy, x0p - cx)
    var sweep = Math.atan2(y1p - cy, x1p - cx) - eta1
    // If the sweep's sign disagrees with isPositiveArc, a full turn is added or removed. For
    // example, a sweep of -π/2 with isPositiveArc true becomes 3π/2.
    if (isPositiveArc != (sweep >= 0.0)) {
        if (sweep > 0.0) {
            sweep -= 6.283185307179586
        } else {
            sweep += 6.283185307179586
        }
    }
    // The centre is mapped back to path space: scaled by the radii, then rotated by theta.
    val scaledCx = cx * a
    val scaledCy = cy * b
    val centerX = scaledCx * cosTheta - scaledCy * sinTheta
    val centerY = scaledCy * cosTheta + scaledCx * sinTheta
    val four = 4.0
    // Each cubic covers at most π/4 of sweep, which keeps the approximation close. A sweep of π
    // gives 4 segments, and π/2 gives 2.
    val segments = Math.ceil(Math.abs(sweep * four / 3.141592653589793)).toInt()
    val cosEtaAxis = Math.cos(thetaRad)
    val sinEtaAxis = Math.sin(thetaRad)
    val cosEta1 = Math.cos(eta1)
    val sinEta1 = Math.sin(eta1)
    // These products are the terms of the ellipse's derivative with respect to eta. They give each
    // endpoint's tangent (ep1, ep2), from which the control points are built.
    val negA = -a
    val anCos = negA * cosEtaAxis
    val bSin = b * sinEtaAxis
    val anSin = negA * sinEtaAxis
    val bCos = b * cosEtaAxis
    val increment = sweep / segments
    var ep1x = anCos * sinEta1 - bSin * cosEta1
    var index = 0
    var ep1y = cosEta1 * bCos + sinEta1 * anSin
    // The cast requires path to be an AndroidPath; cubics are written straight into its platform
    // Path.
    val internalPath = (path as AndroidPath).internalPath
    while (index < segments) {
        val eta2 = eta1 + increment
        val sinEta2 = Math.sin(eta2)
        val cosEta2 = Math.cos(eta2)
        // e2 is the segment's end point on the rotated, scaled ellipse.
        val e2x = a * cosEtaAxis * cosEta2 + centerX - bSin * sinEta2
        val e2y = bCos * sinEta2 + (a * sinEtaAxis * cosEta2 + centerY)
        val ep2x = anCos * sinEta2 - bSin * cosEta2
        val ep2y = cosEta2 * bCos + sinEta2 * anSin
        val delta = eta2 - eta1
        val tanDiff = Math.tan(delta / two)
        val sinDelta = Math.sin(delta)
        // alpha scales the endpoint tangents into control-point offsets. For a segment of π/4,
        // tan(δ/2) ≈ 0.414, which makes alpha ≈ 0.265.
        val alpha = (Math.sqrt(3.0 * tanDiff * tanDiff + four) - 1) * sinDelta / 3
        // The first control point leaves the start along its tangent, and the second approaches
        // the end against the end's tangent.
        internalPath.cubicTo(
            (ep1x * alpha + startX).toFloat(),
            (ep1y * alpha + startY).toFloat(),
            (e2x - alpha * ep2x).toFloat(),
            (e2y - alpha * ep2y).toFloat(),
            e2x.toFloat(),
            e2y.toFloat()
        )
        // Each segment's end and tangent become the next segment's start and start tangent.
        index++
        startX = e2x
        eta1 = eta2
        ep1y = ep2y
        ep1x = ep2x
        startY = e2y
    }
}

/**
 * Holds the value read from Trace.TRACE_TAG_APP once isTraceEnabled falls back to reflection; it
 * is 0 until then.
 */
@JvmField
public var traceTagApp: Long = 0

/**
 * Caches the reflected Trace.isTagEnabled(long). Once it is non-null, isTraceEnabled skips
 * Trace.isEnabled() and goes straight to the cached method.
 */
@JvmField
public var isTagEnabledMethod: Method? = null

/**
 * Reports whether app tracing is on, using Trace.isEnabled() where that method exists and
 * isTagEnabled through reflection otherwise. If reflection fails, the result is false.
 */
public fun isTraceEnabled(): Boolean {
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (_: NoSuchMethodError) {
    } catch (_: NoClassDefFoundError) {
    }
    var enabled = false
    try {
        if (isTagEnabledMethod == null) {
            // Both reflective lookups happen only once; later calls just invoke the cached method.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // A failure inside isTagEnabled itself is rethrown, a RuntimeException as it is and
        // anything else wrapped. Lookup or access failures are only logged at verbose level, and
        // false is returned.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
    }
    return enabled
}

/**
 * Builds a message such as "java.lang.String cannot be cast to kotlin.collections.MutableList",
 * with "null" as the type name when actual is null.
 */
public fun throwCastError(expected: String, actual: Any?): Nothing {
    val actualType = if (actual == null) "null" else actual::class.java.name
    val exception = ClassCastException("$actualType cannot be cast to $expected")
    // object {}.javaClass.enclosingClass names the class holding this file's top-level functions.
    // That name is passed with the exception to Intrinsics.sanitizeStackTrace before the throw.
    Intrinsics.sanitizeStackTrace(exception, object {}.javaClass.enclosingClass.name)
    throw exception
}

/**
 * Replays PathNode commands into target after clearing it. currentX/Y is the pen, ctrlX/Y the last
 * control point for reflective commands, and segmentX/Y the start of the subpath that Close
 * returns to. previousNode decides whether a reflective command has a control point to mirror.
 */
public fun List<PathNode>.renderVectorPath(target: Path) {
    // rewind() would otherwise lose the fill type, so it is read first and restored afterwards.
    val fillType = target.fillType
    target.rewind()
    target.fillType = fillType
    // previousNode starts as the first node itself, or Close for an empty list, so a leading
    // reflective command checks its own isCurve or isQuad flag.
    var previousNode: PathNode = if (isEmpty()) PathNode.Close else this[0]
    var currentX = 0.0f
    var currentY = 0.0f
    var ctrlX = 0.0f
    var ctrlY = 0.0f
    var segmentX = 0.0f
    var segmentY = 0.0f
    var index = 0
    while (index < size) {
        val node = this[index]
        when (node) {
            is PathNode.Close -> {
                // Close draws back to the subpath start and moves there, so the next relative
                // command is measured from segmentX/Y.
                target.close()
                target.moveTo(segmentX, segmentY)
                currentX = segmentX
                ctrlX = currentX
                currentY = segmentY
                ctrlY = currentY
            }
            is PathNode.RelativeMoveTo -> {
                currentX += node.dx
                currentY += node.dy
                target.relativeMoveTo(node.dx, node.dy)
                // A move starts a new subpath, which later Close nodes return to.
                segmentX = currentX
                segmentY = currentY
            }
            is PathNode.MoveTo -> {
                currentX = node.x
                currentY = node.y
                target.moveTo(currentX, currentY)
                segmentY = currentY
                segmentX = currentX
            }
            is PathNode.RelativeLineTo -> {
                target.relativeLineTo(node.dx, node.dy)
                currentX += node.dx
                currentY += node.dy
            }
            is PathNode.LineTo -> {
                currentY = node.y
                target.lineTo(node.x, currentY)
                currentX = node.x
            }
            is PathNode.RelativeHorizontalTo -> {
                target.relativeLineTo(node.dx, 0.0f)
                currentX += node.dx
            }
            is PathNode.HorizontalTo -> {
                target.lineTo(node.x, currentY)
                currentX = node.x
            }
            is PathNode.RelativeVerticalTo -> {
                target.relativeLineTo(0.0f, node.dy)
                currentY += node.dy
            }
            is PathNode.VerticalTo -> {
                target.lineTo(currentX, node.y)
                currentY = node.y
            }
            is PathNode.RelativeCurveTo -> {
                target.relativeCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                // Relative control points are stored as absolute positions so a later reflective
                // command can mirror them.
                ctrlX = node.dx2 + currentX
                ctrlY = node.dy2 + currentY
                currentX += node.dx3
                currentY += node.dy3
            }
            is PathNode.CurveTo -> {
                target.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                ctrlX = node.x2
                ctrlY = node.y2
                currentX = node.x3
                currentY = node.y3
            }
            is PathNode.RelativeReflectiveCurveTo -> {
                val reflectX: Float
                val reflectY: Float
                // The first control point mirrors the previous curve's second control point about
                // the pen, given as an offset. Pen (10,10) with last control (8,6) gives offset
                // (2,4); after a non-curve the offset is (0,0), i.e. the pen itself.
                if (previousNode.isCurve) {
                    reflectX = currentX - ctrlX
                    reflectY = currentY - ctrlY
                } else {
                    reflectX = 0.0f
                    reflectY = 0.0f
                }
                target.relativeCubicTo(reflectX, reflectY, node.dx1, node.dy1, node.dx2, node.dy2)
                ctrlX = node.dx1 + currentX
                ctrlY = node.dy1 + currentY
                currentX += node.dx2
                currentY += node.dy2
            }
            is PathNode.ReflectiveCurveTo -> {
                if (previousNode.isCurve) {
                    val two = 2f
                    // The mirrored point is written into currentX/currentY and used as the first
                    // control point; both are replaced by the end point just below.
                    currentX = currentX * two - ctrlX
                    currentY = two * currentY - ctrlY
                }
                target.cubicTo(currentX, currentY, node.x1, node.y1, node.x2, node.y2)
                ctrlX = node.x1
                ctrlY = node.y1
                currentX = node.x2
                currentY = node.y2
            }
            is PathNode.RelativeArcTo -> {
                // arcStartDx and arcStartDy are added to the pen, and the sum is used as the arc's
                // end point.
                val arcEndX = node.arcStartDx + currentX
                val arcEndY = node.arcStartDy + currentY
                addArcToPath(
                    target,
                    currentX.toDouble(),
                    currentY.toDouble(),
                    arcEndX.toDouble(),
                    arcEndY.toDouble(),
                    node.horizontalEllipseRadius.toDouble(),
                    node.verticalEllipseRadius.toDouble(),
                    node.theta.toDouble(),
                    node.isMoreThanHalf,
                    node.isPositiveArc
                )
                // After an arc the control point collapses onto the end point, so a following
                // reflective command mirrors nothing.
                currentY = arcEndY
                ctrlY = currentY
                currentX = arcEndX
                ctrlX = currentX
            }
            is PathNode.ArcTo -> {
                addArcToPath(
                    target,
                    currentX.toDouble(),
                    currentY.toDouble(),
                    node.arcStartX.toDouble(),
                    node.arcStartY.toDouble(),
                    node.horizontalEllipseRadius.toDouble(),
                    node.verticalEllipseRadius.toDouble(),
                    node.theta.toDouble(),
                    node.isMoreThanHalf,
                    node.isPositiveArc
                )
                currentX = node.arcStartX
                ctrlX = currentX
                currentY = node.arcStartY
                ctrlY = currentY
            }
            is PathNode.QuadTo -> {
                target.quadraticBezierTo(node.x1, node.y1, node.x2, node.y2)
                ctrlX = node.x1
                ctrlY = node.y1
                currentX = node.x2
                currentY = node.y2
            }
            is PathNode.RelativeQuadTo -> {
                target.relativeQuadraticBezierTo(node.dx1, node.dy1, node.dx2, node.dy2)
                ctrlX = node.dx1 + currentX
                ctrlY = node.dy1 + currentY
                currentX += node.dx2
                currentY += node.dy2
            }
            is PathNode.ReflectiveQuadTo -> {
                // Mirrors the last control point through the pen, so pen (10,10) with control
                // (8,6) gives (12,14). Without a preceding quad the control is the pen itself,
                // which draws a straight line.
                if (previousNode.isQuad) {
                    ctrlX = 2f * currentX - ctrlX
                    ctrlY = 2f * currentY - ctrlY
                } else {
                    ctrlX = currentX
                    ctrlY = currentY
                }
                target.quadraticBezierTo(ctrlX, ctrlY, node.x, node.y)
                currentX = node.x
                currentY = node.y
            }
            is PathNode.RelativeReflectiveQuadTo -> {
                // Relative form of the same rule: offsets are computed from the pen, then stored
                // back as an absolute control point.
                val reflectX = if (previousNode.isQuad) currentX - ctrlX else 0.0f
                val reflectY = if (previousNode.isQuad) currentY - ctrlY else 0.0f
                target.relativeQuadraticBezierTo(reflectX, reflectY, node.dx, node.dy)
                ctrlX = reflectX + currentX
                ctrlY = reflectY + currentY
                currentX += node.dx
                currentY += node.dy
            }
            else -> {}
        }
        // previousNode is updated only after the node is handled, so each command sees its
        // predecessor.
        index++
        previousNode = node
    }
}

// Scrambles the bits of a hash code before it is used as a table index
public fun Int.hashMix(): Int {
    // Multiplies, rotates left by 15 bits and multiplies again, all in wrapping Int arithmetic, so
    // close inputs such as 1 and 2 end up far apart. 0 always maps to 0.
    var h = this
    h *= -862048943L.toInt()
    h = Integer.rotateLeft(h, 15)
    h *= 461845907
    return h
}
