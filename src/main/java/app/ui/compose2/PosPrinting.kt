@file:JvmMultifileClass
@file:JvmName("PosComposablesKt")

package app.ui.compose2

import android.bluetooth.BluetoothAdapter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.localprovider.StateAdapter
import app.pos.ui.PrinterDialogContent
import app.pos.ui.PrinterListKeys
import app.ui.screens.StoreSetupContent
import g1.ComposerAdapter
import androidx.compose.runtime.currentComposer
import app.pos.ui.UiLambda
import app.printer.ReceiptItem
import app.printer.ReceiptPrinter
import app.ui.ActionDispatcher
import app.ui.screens.ConditionalAction
import app.ui.screens.DialogContent
import app.ui.screens.ProductContent
import id.solnotec.solnotec.data.model.CheckoutResponse
import id.solnotec.solnotec.data.model.TransactionDetail

/**
 * The receipt sheet's head: "Cetak Struk", the invoice, the close button (not while printing; its
 * labels and icon are UiLambda contents, as the print dialog's fields') and
 * the printer kind, "bluetooth" or "wifi" (PrinterConnectAction sends anything but "bluetooth" to
 * the Wi-Fi printer). Its restart group is the one a compiled composable opens, with scr/ProductContent
 * (variant 2) as its restart lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun ReceiptActionSheet(invoiceNo: String, printing: Boolean, printerType: String, onDismiss: () -> Unit, onPrinterType: (String) -> Unit) {
    val composer = currentComposer.startRestartGroup(-594623126)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ProvideTextStyle(MaterialTheme.typography.titleLarge, uiLabel(UiLambda.printReceiptLabel)) }
            IconButton(onClick = onDismiss, enabled = !printing, content = uiLabel(UiLambda.closeButton))
        }
        Text(invoiceNo)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = printerType == "bluetooth", onClick = { onPrinterType("bluetooth") }, label = uiLabel(UiLambda.bluetoothLabel))
            FilterChip(selected = printerType == "wifi", onClick = { onPrinterType("wifi") }, label = uiLabel(UiLambda.wifiLabel))
        }
    }
    composer.endRestartGroup()?.updateScope { c, changed ->
        ProductContent(invoiceNo, printing, printerType, functions.Function0 { onDismiss() },
            functions.Function1 { onPrinterType(it as String) }, 0).invoke(ComposerAdapter.of(c), changed)
    }
}

/**
 * Printing one sale's receipt (after checkout, or again from a transaction): the printer chosen
 * here is kept in ReceiptPrinter's printer_prefs (bt_address, wifi_ip, wifi_port, 9100 by
 * default) and the print button is PrinterDialogContent (PrinterConnectAction, which shows the code's messages).
 */
@Composable
fun ReceiptPrintDialog(
    sale: CheckoutResponse,
    items: List<ReceiptItem>,
    storeName: String,
    storeAddress: String?,
    logoPath: String?,
    printedBy: String?,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val printer = remember { ReceiptPrinter(context.applicationContext) }
    val scope = rememberCoroutineScope()
    val printing = remember { mutableStateOf<Any?>(false) }
    val printerType = remember { mutableStateOf<Any?>("bluetooth") }
    val selectedDevice = remember {
        val address = printer.prefs.getString("bt_address", null)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        mutableStateOf<Any?>(if (address != null && adapter != null) adapter.getRemoteDevice(address) else null)
    }
    val wifiIp = remember { mutableStateOf<Any?>(printer.prefs.getString("wifi_ip", "")) }
    val wifiPort = remember { mutableStateOf<Any?>(printer.prefs.getString("wifi_port", "9100")) }
    val picking = remember { mutableStateOf<Any?>(false) }
    val busy = printing.value == true
    // The print button (PrinterDialogContent: PrinterConnectAction under a "Cetak" label).
    @Suppress("UNCHECKED_CAST")
    val printButton = ComposableLambdas.block(
        PrinterDialogContent(
            !busy, context, object : coroutines.CoroutineScope { override val coroutineContext = scope.coroutineContext },
            printer, StateAdapter.of(printing), StateAdapter.of(printerType), StateAdapter.of(selectedDevice),
            storeName, storeAddress.orEmpty(), logoPath.orEmpty(), sale, items, printedBy.orEmpty(),
            object : functions.Function0 { override fun invoke(): Any? = onDismiss() },
            StateAdapter.of(wifiIp), StateAdapter.of(wifiPort),
        ),
    ) as @Composable () -> Unit

    // Batal is scr/DialogContent variant 1: off while a print runs.
    @Suppress("UNCHECKED_CAST")
    val batalButton = ComposableLambdas.block(
        DialogContent(object : functions.Function0 { override fun invoke(): Any? = onDismiss() }, StateAdapter.of(printing)),
    ) as @Composable () -> Unit

    // The title and Batal are PrinterListKeys' (lambda2 "Cetak Struk", lambda1); the text is app/ui/screens/StoreSetupContent's
    // printer settings (mode 1): the printer type, the chosen Bluetooth printer and its picker button (picking) or the
    // Wi-Fi address and port, then the sale's card.
    AlertDialog(
        // ConditionalAction: no dismissing while a print runs.
        onDismissRequest = { ConditionalAction(0, onDismiss, busy).invoke() },
        title = { (PrinterListKeys.lambda2 as n1.b_2).invoke(currentComposer, 0) },
        text = {
            currentComposer.startReplaceableGroup(-1016417000)
            StoreSetupContent(
                StateAdapter.of(picking), StateAdapter.of(wifiIp), StateAdapter.of(wifiPort), StateAdapter.of(printerType),
                StateAdapter.of(selectedDevice), context, StateAdapter.of(printing), sale,
            ).invoke(ComposerAdapter.of(currentComposer), 0)
            currentComposer.endReplaceableGroup()
        },
        confirmButton = printButton,
        dismissButton = batalButton,
    )

    if (picking.value == true) {
        // Choosing a printer is app/ui/ActionDispatcher's kind 25: it becomes the selected one and bt_address.
        PrinterPickerDialog(
            ActionDispatcher(printer, StateAdapter.of(selectedDevice), StateAdapter.of(picking), 25),
            { picking.value = false },
        )
    }
}

/** A stored sale printed again (reprint_invoice): its totals and lines as the receipt takes them. */
@Composable
fun ReprintReceiptDialog(detail: TransactionDetail, storeName: String?, storeAddress: String?, logoPath: String?, onDismiss: () -> Unit) {
    val sale = detail.sale
    val response = CheckoutResponse(
        0, sale.invoiceNo, sale.subtotal, sale.discountTotal, sale.total, sale.paymentMethod,
        sale.amountPaid, sale.changeAmount, detail.items.size,
    )
    val items = detail.items.map { ReceiptItem(it.productName, it.qty, it.sellPrice, it.subtotal) }
    ReceiptPrintDialog(response, items, storeName.orEmpty(), storeAddress, logoPath, sale.cashierName, onDismiss)
}

/** A first-commit label or icon (UiLambda) as a Kotlin slot's content. */
@Suppress("UNCHECKED_CAST")
internal fun uiLabel(content: UiLambda) = ComposableLambdas.block(content) as @Composable () -> Unit
