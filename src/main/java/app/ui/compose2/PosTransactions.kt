@file:JvmMultifileClass
@file:JvmName("PosComposablesKt")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.localprovider.StateAdapter
import g1.ComposerAdapter
import app.ui.card.MultiActionLambda
import app.ui.screens.CancelTransactionEffect
import app.ui.screens.ConfirmDialogContent
import app.ui.screens.DashboardSectionLambda
import app.ui.screens.EmptyShiftComposable
import app.ui.screens.EmptyContentHolder
import app.ui.screens.ShowErrorEffect
import app.ui.screens.ErrorState2
import app.ui.screens.InputFieldSetter
import app.ui.screens.ItemListContent
import app.ui.screens.TransactionActionLambda
import app.ui.screens.TransactionActionsLambda
import app.ui.screens.TransactionCardContent
import app.ui.screens.TransactionDetailContent
import app.ui.screens.PrinterListContent
import app.ui.screens.ProductFieldLambda
import app.ui.screens.TransactionListLoader
import app.ui.screens.TransactionLoadAction
import app.ui.screens.SuccessState
import app.ui.screens.TransactionSelectHandler
import app.ui.screens.TransactionUiState
import id.solnotec.solnotec.data.model.PermissionsKt
import id.solnotec.solnotec.data.model.PermissionsResponse
import id.solnotec.solnotec.data.model.Transaction
import id.solnotec.solnotec.data.model.TransactionDetail
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import support.viewModelFactory

/** Rupiah as the cards show it: AppUtilsKt.formatRupiah (id-ID currency format without a ",00" tail). */
fun formatCurrency(amount: Double): String = AppUtilsKt.formatRupiah(amount)

/**
 * The Transaksi tab: the list from TransactionViewModel (loaded on entry with TransactionActionLambda
 * and again with the search and status the user picks, through TransactionListLoader; laid out by
 * TransactionListContent, each sale a TransactionDialog card whose actions are IndexedItemActions), the detail
 * of a tapped sale (TransactionSelectHandler, then SuccessState, or ShowErrorEffect's toast of its ReportError), and the void with a
 * reason for users with void_transaction (the card's button picks the sale through InputFieldSetter;
 * TransactionLoadAction sends it; CancelTransactionEffect closes the
 * dialog, shows the toast and refreshes the list).
 */
@Composable
fun TransactionsScreen(
    modifier: Modifier = Modifier,
    permissions: PermissionsResponse?,
    storeName: String? = null,
    address: String? = null,
    logoPath: String? = null,
    userName: String? = null,
    transactionViewModel: TransactionViewModel =
        LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    val viewModel = transactionViewModel
    val history = viewModel.historyUiState.collectAsState().value as TransactionUiState
    val detailState = viewModel.detailUiState.collectAsState()
    val detail = detailState.value
    val voidState = viewModel.printUiState.collectAsState()
    val showDetail = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<Transaction?>(null) }
    var search by remember { mutableStateOf("") }
    var status by remember { mutableStateOf<String?>(null) }
    val canVoid = permissions != null && PermissionsKt.can(permissions, "void_transaction")
    val canReprint = permissions != null && PermissionsKt.can(permissions, "reprint_invoice")
    var reprint by remember { mutableStateOf<TransactionDetail?>(null) }
    val context = LocalContext.current

    // Nothing loads when the view model is made; the tab asks for the first page.
    LaunchedEffect(viewModel) { TransactionActionLambda(viewModel, 1).invoke() }
    // A detail that failed to load: its message as a toast, then the detail back to idle (ShowErrorEffect).
    LaunchedEffect(detail) {
        @Suppress("UNCHECKED_CAST")
        val effect = ShowErrorEffect(context, viewModel, StateAdapter.of(detailState), null) as suspend CoroutineScope.() -> Unit
        effect()
    }
    LaunchedEffect(voidState.value) {
        @Suppress("UNCHECKED_CAST")
        val effect = CancelTransactionEffect(context, viewModel, StateAdapter.of(voidState), StateAdapter.of(selected), null)
            as suspend CoroutineScope.() -> Unit
        effect()
    }
    val reload = { query: String, chosen: String? ->
        viewModel.viewModelScope.launch {
            TransactionListLoader(viewModel, 1, query.ifBlank { null }, chosen, null).invoke(this)
        }
    }

    Column(modifier = modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Transaksi", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = search,
            onValueChange = { search = it; reload(it, status) },
            label = { Text("Invoice") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf(null to "Semua", "COMPLETED" to "COMPLETED", "VOID" to "VOID").forEach { (value, label) ->
                FilterChip(
                    selected = status == value,
                    onClick = { status = value; reload(search, value) },
                    label = { Text(label) },
                )
            }
        }
        // TransactionListContent lays out each sale through TransactionDialog; busy while a void runs or the list loads.
        @Suppress("UNCHECKED_CAST")
        val transactions = history.transactions as List<Transaction>
        val onView = TransactionSelectHandler(viewModel, StateAdapter.of(showDetail), 1)
        val onPrint: (Any?) -> Any? = {}
        val onVoid = InputFieldSetter(StateAdapter.of(selected), 16)
        TransactionList(
            Modifier, transactions, history.isLoading, history.error, { reload(search, status) }, false, canVoid,
            voidState.value is EmptyShiftComposable, history.isLoading, onView, onPrint, onVoid,
        )
    }

    if (showDetail.value) {
        DetailDialog(detail, canReprint, reprint != null, { reprint = it }) {
            showDetail.value = false
            TransactionActionLambda(viewModel, 0).invoke()
        }
    }
    reprint?.let { ReprintReceiptDialog(it, storeName, address, logoPath) { reprint = null } }
    selected.value?.let { transaction ->
        // The void state and the chosen sale as the dialog's dismiss and confirm (MultiActionLambda 8, 9) read them.
        val voidAdapter = StateAdapter.of(voidState)
        val selectedAdapter = StateAdapter.of(selected)
        VoidReasonDialog(
            invoice = transaction.invoiceNo,
            running = voidState.value is EmptyShiftComposable,
            serverMessage = (voidState.value as? ErrorState2)?.message,
            // 8: while the request runs the dialog stays; otherwise the sale is let go and the void state returns to idle.
            onDismiss = MultiActionLambda(viewModel, selectedAdapter, voidAdapter, 8),
            onReason = { reason: String ->
                if (voidState.value !is EmptyShiftComposable) {
                    viewModel.viewModelScope.launch { TransactionLoadAction(viewModel, transaction.id, reason).invoke() }
                }
            },
        )
    }
}

/**
 * The Transaksi list: the load error with "Coba Lagi" (onRetry), a spinner while it loads, then the sales in a LazyColumn
 * whose body is scr/PrinterListContent (items(count) with TransactionListContent for each sale; it casts the three
 * actions to Function1). Its restart group is the one a compiled composable opens, with
 * app/ui/screens/ItemListContent as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun TransactionList(
    modifier: Modifier,
    transactions: List<Transaction>,
    isLoading: Boolean,
    error: String?,
    onRetry: () -> Unit,
    showPrint: Boolean,
    canVoid: Boolean,
    voiding: Boolean,
    loading: Boolean,
    onView: (Transaction) -> Any?,
    onPrint: (Transaction) -> Any?,
    onVoid: (Transaction) -> Any?,
) {
    val composer = currentComposer.startRestartGroup(1284706219)
    TransactionListBody(
        modifier, isLoading, error, onRetry,
        PrinterListContent(transactions, showPrint, canVoid, voiding, loading, onView, onPrint, onVoid),
    )
    composer.endRestartGroup()?.updateScope { c, _ ->
        ItemListContent(
            modifier, transactions, isLoading, error, onRetry, showPrint, canVoid, voiding, loading, onView, onPrint, onVoid, 0, 0,
        ).invoke(ComposerAdapter.of(c), 0)
    }
}

@Composable
private fun TransactionListBody(modifier: Modifier, isLoading: Boolean, error: String?, onRetry: () -> Unit, items: PrinterListContent) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        error?.let {
            Text(it, color = MaterialTheme.colorScheme.error)
            TextButton(onClick = onRetry) { Text("Coba Lagi") }
        }
        if (isLoading) CircularProgressIndicator()
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) { items.invoke(u0.x_2.of(this)) }
    }
}

/**
 * One sale in the list: a Card opening the detail on a tap, its content TransactionCardContent
 * (invoice and total, date and payment method, a status label unless COMPLETED, the "Cetak Ulang"
 * button when showPrint and "Batalkan" for a completed sale when canVoid). Its restart group is
 * TransactionActionsLambda's, which composes it again with the same arguments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun TransactionDialog(
    transaction: Transaction,
    showPrint: Boolean,
    canVoid: Boolean,
    busy: Boolean,
    onView: () -> Any?,
    onPrint: () -> Any?,
    onVoid: () -> Any?,
) {
    val composer = currentComposer.startRestartGroup(-1817446012)
    Card(onClick = { onView() }, modifier = Modifier.fillMaxWidth()) {
        TransactionCardContent(transaction, showPrint, canVoid, onPrint, busy, onVoid)
            .V(this, ComposerAdapter.of(currentComposer), 0)
    }
    composer.endRestartGroup()?.updateScope { restarted, _ ->
        TransactionActionsLambda(transaction, showPrint, canVoid, busy, onView, onPrint, onVoid, 0)
            .Y(ComposerAdapter.of(restarted), 0)
    }
}

/** The detail of one sale once loaded (SuccessState), else the dialog with a spinner while it loads (its error is ShowErrorEffect's toast). */
@Composable
private fun DetailDialog(state: Any?, canReprint: Boolean, printing: Boolean, onReprint: (TransactionDetail) -> Unit, onDismiss: () -> Unit) {
    if (state is SuccessState) {
        TransactionDetailDialog(state.detail, canReprint, printing, { onReprint(state.detail) }, onDismiss)
    } else {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("Tutup") } },
            text = { if (state is EmptyContentHolder) CircularProgressIndicator() },
        )
    }
}

/**
 * The detail of one sale: header, items and totals (r0/b0_2 kind 13), "Tutup" and, with reprint_invoice, "Cetak Ulang"
 * (off while its receipt dialog is open). The app calls it as app.ui.compose2.ac.i; its restart group is the one
 * a compiled composable opens, with app/ui/screens/TransactionDetailContent as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun TransactionDetailDialog(detail: TransactionDetail, canReprint: Boolean, printing: Boolean, onReprint: () -> Any?, onDismiss: () -> Any?) {
    val composer = currentComposer.startRestartGroup(-570316122)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Tutup") } },
        dismissButton = { if (canReprint) TextButton(onClick = { onReprint() }, enabled = !printing) { Text("Cetak Ulang") } },
        text = { MergedContent(r0.b0_2(detail.sale, 13, detail)) },
    )
    composer.endRestartGroup()?.updateScope { c, _ ->
        TransactionDetailContent(detail, canReprint, printing, onReprint, onDismiss, 0).Y(ComposerAdapter.of(c), 0)
    }
}

/** A merged content lambda (content, changed) run in a group of its own, as a composable lambda runs. */
@Composable
private fun MergedContent(content: z8.e_2) {
    val composer = ComposerAdapter.of(currentComposer)
    composer.startReplaceableGroup(-1)
    content.Y(composer, 0)
    composer.endReplaceableGroup()
}

/**
 * The detail's amount row (r0/b0_2 kind 13 calls it as app.ui.compose2.ac.z): label left, value right, bold and coloured
 * when given. Its restart group is the one a compiled composable opens, with scr/ProductFieldLambda
 * as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun StatCard(label: String, value: String, bold: Boolean = false, color: Long = Color.Unspecified.value.toLong()) {
    val composer = currentComposer.startRestartGroup(-1086207396)
    val weight = if (bold) FontWeight.Bold else null
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontWeight = weight)
        Text(value, color = Color(color.toULong()), fontWeight = weight)
    }
    composer.endRestartGroup()?.updateScope { c, changed -> ProductFieldLambda(label, value, bold, color, 0, 0).invoke(c, changed) }
}

/**
 * The reason dialog: its text is scr/DashboardSectionLambda kind 1 (the invoice, the warning, the reason field with
 * TextInputHandler variant 1 and r0/b0_2 kind 14's supporting text: "Alasan wajib diisi", else the server's message, and a
 * progress bar while the request runs). A blank reason sends nothing; the trimmed one goes to onReason (both
 * MultiActionLambda 9).
 */
@Composable
private fun VoidReasonDialog(invoice: String, running: Boolean, serverMessage: String?, onDismiss: MultiActionLambda, onReason: (String) -> Unit) {
    val reasonState = remember { mutableStateOf("") }
    val blankState = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text("Batalkan Transaksi") },
        text = app.ui.compose2.ComposableLambdas.composableLambda(currentComposer, -1394965723,
            DashboardSectionLambda(invoice, serverMessage, StateAdapter.of(reasonState), StateAdapter.of(blankState), running)) as @Composable () -> Unit,
        // ConfirmDialogContent: Batalkan, off while the request runs; its click MultiActionLambda 9 (a blank reason
        // sets the flag; otherwise onReason gets the trimmed text), in a group of its own.
        confirmButton = {
            currentComposer.startReplaceableGroup(1732068744)
            ConfirmDialogContent(running, StateAdapter.of(reasonState), StateAdapter.of(blankState), functions.Function1 { onReason(it as String) })
                .invoke(ComposerAdapter.of(currentComposer), 0)
            currentComposer.endReplaceableGroup()
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }, enabled = !running) { Text("Batal") } },
    )
}
