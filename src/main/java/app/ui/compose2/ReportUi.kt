@file:JvmName("ReportUi")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.components.UiContentLambda
import app.compose.localprovider.ComposeContentLambda
import app.compose.localprovider.StateAdapter
import app.ui.compose3.SectionScope
import app.ui.screens.CustomDateHandler
import app.ui.screens.DateRangePreset
import app.ui.screens.ReportButtonContent
import app.ui.screens.ReportPresetHandler
import app.ui.screens.ReportSectionContent
import app.ui.screens.ReportUiState
import app.ui.screens.ScreenHostLambda
import app.ui.screens.TopProductItem
import id.solnotec.solnotec.data.model.ReportCashierStat
import id.solnotec.solnotec.data.model.ReportPaymentMethod
import id.solnotec.solnotec.data.model.ReportResponse
import id.solnotec.solnotec.data.model.ReportTopProduct
import id.solnotec.solnotec.ui.screens.ReportViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.StateFlow
import support.viewModelFactory

// The report screen and its rows: members of the ReportUi facade (a multifile class, so the facade's
// other members, such as the printer ones, may live in files of their own with the same two
// @file lines).

/**
 * The owner's Laporan tab: date presets (ReportPresetHandler), a custom range picked from two date
 * pickers (CustomDateHandler; ReportViewModel.loadReport puts a reversed range in order), then the
 * server's report for the range: summary figures and the payment, cashier, top-product and stock
 * sections (ReportSectionContent).
 */
@Composable
fun ReportScreen(
    modifier: Modifier = Modifier,
    storeName: String,
    viewModel: ReportViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<ReportUiState>).collectAsState()
    val state = uiState.value
    // The handlers take the app's state type: the adapters over these.
    val selectedPreset = remember { mutableStateOf<Any?>(DateRangePreset.Today) }
    val showStartPicker = remember { mutableStateOf<Any?>(false) }
    val showEndPicker = remember { mutableStateOf<Any?>(false) }
    val presetState = StateAdapter.of(selectedPreset)
    val uiStateAdapter = StateAdapter.of(uiState)

    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("Laporan", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(storeName, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Variants as ReportPresetHandler numbers them: 0 Today, 1 Yesterday, 2 Last7, else ThisMonth.
            LabeledCheckbox("Today", selectedPreset.value == DateRangePreset.Today) { ReportPresetHandler(viewModel, presetState, 0).invoke() }
            LabeledCheckbox("Yesterday", selectedPreset.value == DateRangePreset.Yesterday) { ReportPresetHandler(viewModel, presetState, 1).invoke() }
            LabeledCheckbox("Last 7 days", selectedPreset.value == DateRangePreset.Last7) { ReportPresetHandler(viewModel, presetState, 2).invoke() }
            LabeledCheckbox("This Month", selectedPreset.value == DateRangePreset.ThisMonth) { ReportPresetHandler(viewModel, presetState, 3).invoke() }
            // Custom is marked by a picked date; the chip opens the start-date picker.
            LabeledCheckbox("Custom", selectedPreset.value == DateRangePreset.Custom) { showStartPicker.value = true }
        }
        // ComposeContentLambda 7: the range and the Dari / Sampai buttons that open the pickers.
        Card(Modifier.fillMaxWidth(), content = contentLambda(showStartPicker, showEndPicker, uiState, 7))
        val error = state.error
        if (error != null) {
            // ComposeContentLambda's error branch: the message and Coba Lagi (the range read at the click).
            Card(
                Modifier.fillMaxWidth().padding(top = 12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
                content = contentLambda(error, viewModel, uiState, 8),
            )
        }
        if (state.isLoading) {
            CircularProgressIndicator(Modifier.padding(12.dp).align(Alignment.CenterHorizontally))
        }
        val data = state.data
        if (data != null) {
            ReportBody(data)
        }
    }
    if (showStartPicker.value == true) {
        ReportDatePicker(state.dateFrom, { showStartPicker.value = false }) { iso ->
            CustomDateHandler(viewModel, StateAdapter.of(showStartPicker), presetState, uiStateAdapter, 0).invoke(iso)
        }
    }
    if (showEndPicker.value == true) {
        ReportDatePicker(state.dateTo, { showEndPicker.value = false }) { iso ->
            CustomDateHandler(viewModel, StateAdapter.of(showEndPicker), presetState, uiStateAdapter, 1).invoke(iso)
        }
    }
}

/**
 * ReportScreen as the app's Java calls it (DashboardContent: modifier, store name, view model or
 * null with default bit 4, the app's composer): the composable above, run with the real composer.
 */
fun ReportScreen(modifier: r1.p_2, storeName: String, viewModel: ReportViewModel?, composer: g1.a0_2, changed: Int, defaults: Int) {
    val real = (composer as app.compose.localprovider.ComposerImpl).real
    val content: @Composable () -> Unit = {
        if (viewModel == null || defaults and 4 != 0) {
            ReportScreen(r1.ModifierAdapter.real(modifier), storeName)
        } else {
            ReportScreen(r1.ModifierAdapter.real(modifier), storeName, viewModel)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(real, changed)
}

/**
 * A date preset's chip (label, selected, click). Its restart group is the one a compiled composable opens, with
 * app/ui/screens/ScreenHostLambda (kind 0) as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun LabeledCheckbox(label: String, checked: Boolean, onChange: () -> Unit) {
    val composer = currentComposer.startRestartGroup(-1060913577)
    PresetChip(label, checked, onChange)
    composer.endRestartGroup()?.updateScope { c, _ ->
        ScreenHostLambda(label, checked, functions.Function0 { onChange() }, 0, 0).invoke(app.compose.localprovider.Composer.of(c), 0)
    }
}

@Composable
private fun PresetChip(label: String, checked: Boolean, onClick: () -> Unit) {
    FilterChip(selected = checked, onClick = onClick, label = { Text(label) })
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReportDatePicker(current: String, onDismiss: () -> Unit, onPicked: (String) -> Unit) {
    val iso = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") } }
    val pickerState = rememberDatePickerState(initialSelectedDateMillis = runCatching { iso.parse(current)?.time }.getOrNull())
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val millis = pickerState.selectedDateMillis
                if (millis != null) onPicked(iso.format(Date(millis))) else onDismiss()
            }, content = ReportButtonContent.select)
        },
        dismissButton = { TextButton(onClick = onDismiss, content = ReportButtonContent.dismiss) },
    ) {
        DatePicker(state = pickerState)
    }
}

/** The report for the range: summary figures, then one section card per part of the server's report. */
@Composable
private fun ColumnScope.ReportBody(data: ReportResponse) {
    val summary = data.summary
    Text(
        summary.totalTransactions.toString() + " transaksi",
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(top = 12.dp),
    )
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        SummaryCell("Penjualan Kotor", summary.grossSales)
        SummaryCell("Diskon", summary.discount)
        SummaryCell("Penjualan Bersih", summary.netSales)
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        SummaryCell("Laba Kotor", summary.grossProfit)
        SummaryCell("Biaya Operasional", summary.operationalCost)
        SummaryCell("Laba Bersih", summary.netProfit)
    }
    // the returns and voids: UiContentLambda 13, in a group of its own
    currentComposer.startReplaceableGroup(-701827900)
    UiContentLambda(13, summary).V(SectionScope.of(this), g1.ComposerAdapter.of(currentComposer), 0)
    currentComposer.endReplaceableGroup()
    // ReportSectionContent's ids: 1 payment methods, 2 cashiers, 3 (any other) top products, 0 stock.
    SectionCard("Metode Pembayaran", ReportSectionContent(data, 1))
    SectionCard("Kasir", ReportSectionContent(data, 2))
    SectionCard("Produk Terlaris", ReportSectionContent(data, 3))
    SectionCard("Stok", ReportSectionContent(data, 0))
}

/** One summary figure: ComposeContentLambda 6 (label, amount, its rupiah text). */
@Composable
private fun SummaryCell(label: String, amount: Double) {
    Column(content = contentLambda(label, amount, reportRupiah(amount), 6))
}

/** A ComposeContentLambda branch as the column content Compose calls (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun contentLambda(first: Any?, second: Any?, third: Any?, branch: Int): @Composable ColumnScope.() -> Unit =
    ComposeContentLambda(first, second, third, branch) as @Composable ColumnScope.() -> Unit

/**
 * A titled card whose body is one of the app's section lambdas (scope, composer, changed); the body
 * gets the card's column as a SectionScope and the composer as the app's.
 */
@Composable
private fun SectionCard(title: String, body: Any) {
    @Suppress("UNCHECKED_CAST")
    val content = ComposableLambdas.block(body) as @Composable SectionScope.() -> Unit
    Card(Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            SectionScope.of(this).content()
        }
    }
}

/** One payment method: its name, count and total. */
@Composable
fun PaymentMethodRow(method: ReportPaymentMethod) {
    StatRow(method.method, method.count.toString() + " transaksi", reportRupiah(method.total))
}

/** One cashier: name, count and total. */
@Composable
fun CashierStatRow(stat: ReportCashierStat) {
    StatRow(stat.name, stat.count.toString() + " transaksi", reportRupiah(stat.total))
}

/** One top product with its rank: quantity sold and sales; its restart lambda is scr/TopProductItem. */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun TopProductRow(rank: Int, product: ReportTopProduct) {
    val composer = currentComposer.startRestartGroup(-906372528)
    StatRow("$rank. " + product.name, product.qty.toString() + " terjual", reportRupiah(product.totalSales))
    composer.endRestartGroup()?.updateScope { c, changed -> TopProductItem(rank, product, 0).invoke(c, changed) }
}

@Composable
private fun StatRow(title: String, detail: String, amount: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Text(amount, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Rupiah as the app writes it elsewhere (formatCurrency); ReportUi.formatRupiah to Java.
 */
@JvmName("formatRupiah")
fun reportRupiah(amount: Double): String = formatCurrency(amount)
