@file:JvmMultifileClass
@file:JvmName("PosComposablesKt")

package app.ui.compose2

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.activity.ResultLauncher
import app.bluetooth.StartDiscoveryAction
import app.compose.localprovider.StateAdapter
import app.pos.ui.BluetoothPermissionHandler
import app.pos.ui.BluetoothStateReceiver
import app.pos.ui.PrinterDialogContent
import app.pos.ui.ScanStartEffect
import app.printer.ReceiptItem
import app.printer.ReceiptPrinter
import app.ui.compose3.ButtonScope
import app.ui.layout.PrinterListContent
import app.ui.screens.PermissionLauncherAction
import app.ui.screens.PrinterButtonContent
import id.solnotec.solnotec.data.model.CheckoutResponse
import id.solnotec.solnotec.data.model.TransactionDetail

/**
 * The receipt sheet's head: "Cetak Struk", the invoice, the close button (not while printing) and
 * the printer kind, "bluetooth" or "wifi" (PrinterConnectAction sends anything but "bluetooth" to
 * the Wi-Fi printer).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReceiptActionSheet(invoiceNo: String, printing: Boolean, printerType: String, onDismiss: () -> Unit, onPrinterType: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Cetak Struk", style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            IconButton(onClick = onDismiss, enabled = !printing) { Icon(Icons.Filled.Close, "Tutup") }
        }
        Text(invoiceNo)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = printerType == "bluetooth", onClick = { onPrinterType("bluetooth") }, label = { Text("Bluetooth") })
            FilterChip(selected = printerType == "wifi", onClick = { onPrinterType("wifi") }, label = { Text("WiFi") })
        }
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
    var picking by remember { mutableStateOf(false) }
    val busy = printing.value == true
    // The first commit's print button (PrinterDialogContent: PrinterConnectAction under a "Cetak" label).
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

    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ReceiptActionSheet(sale.invoiceNo, busy, printerType.value as String, onDismiss) { printerType.value = it }
                if (printerType.value == "bluetooth") {
                    (selectedDevice.value as BluetoothDevice?)?.let { Text(deviceLabel(it)) }
                    val label = buttonContent(PrinterButtonContent(StateAdapter.of(selectedDevice), 5))
                    OutlinedButton(onClick = { picking = true }) { ButtonScope.of(this).label() }
                } else {
                    OutlinedTextField(
                        value = wifiIp.value as String, onValueChange = { wifiIp.value = it },
                        label = { Text("IP Address Printer") }, placeholder = { Text("192.168.1.100") }, singleLine = true,
                    )
                    OutlinedTextField(
                        value = wifiPort.value as String, onValueChange = { wifiPort.value = it },
                        label = { Text("Port") }, singleLine = true,
                    )
                }
            }
        },
        confirmButton = printButton,
    )

    if (picking) {
        BluetoothPrinterPicker(printer, selectedDevice) { picking = false }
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

/** A first-commit button label (PrinterButtonContent) as the content of a Kotlin button. */
@Suppress("UNCHECKED_CAST")
private fun buttonContent(label: PrinterButtonContent) = ComposableLambdas.block(label) as @Composable ButtonScope.() -> Unit

private fun deviceLabel(device: BluetoothDevice): String =
    try {
        device.name ?: device.address
    } catch (e: SecurityException) {
        device.address
    }

/**
 * "Pilih Printer Bluetooth": asks for the permissions and for Bluetooth to be on, lists the paired
 * printers and the ones a search finds, pairs a found one (PairDeviceAction) and chooses a printer
 * once it is bonded (BluetoothStateReceiver). A chosen printer's address is kept as bt_address.
 */
@Composable
private fun BluetoothPrinterPicker(printer: ReceiptPrinter, selected: MutableState<Any?>, onClose: () -> Unit) {
    val context = LocalContext.current
    val adapter = remember { BluetoothAdapter.getDefaultAdapter() }
    val granted = remember {
        mutableStateOf<Any?>(getBluetoothPermissions().all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED })
    }
    val enabled = remember { mutableStateOf<Any?>(adapter != null && adapter.isEnabled) }
    val paired = remember { mutableStateOf<Any?>(emptyList<BluetoothDevice>()) }
    val found = remember { mutableStateOf<Any?>(emptyList<BluetoothDevice>()) }
    val message = remember { mutableStateOf<Any?>(null) }
    val discovering = remember { mutableStateOf<Any?>(false) }
    val pairingAddress = remember { mutableStateOf<Any?>(null) }
    val choose = remember {
        mutableStateOf<Any?>(object : z8.c_2 {
            override fun invoke(p: Any?): Any? {
                val device = p as BluetoothDevice
                selected.value = device
                printer.prefs.edit().putString("bt_address", device.address).apply()
                onClose()
                return Unit
            }
        })
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        BluetoothPermissionHandler(
            StateAdapter.of(granted), StateAdapter.of(message), context, adapter,
            StateAdapter.of(discovering), StateAdapter.of(paired), StateAdapter.of(enabled),
        ).invoke(it)
    }
    val enableLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        BluetoothPermissionHandler(
            adapter, StateAdapter.of(enabled), StateAdapter.of(message), context,
            StateAdapter.of(discovering), StateAdapter.of(paired), StateAdapter.of(enabled),
        ).invoke(androidx.activity.result.b_2(it))
    }
    // The first commit's PermissionLauncherAction: 2 asks for the Bluetooth permissions, 3 for Bluetooth to be turned on.
    val launcher = remember(permissionLauncher) { ResultLauncher(permissionLauncher) }
    val askPermissions = remember(launcher) { PermissionLauncherAction(launcher, 2) }
    val askEnable = remember(enableLauncher) { PermissionLauncherAction(ResultLauncher(enableLauncher), 3) }

    DisposableEffect(Unit) {
        val receiver = BluetoothStateReceiver(
            StateAdapter.of(found), StateAdapter.of(discovering), StateAdapter.of(enabled),
            StateAdapter.of(pairingAddress), StateAdapter.of(choose), StateAdapter.of(message),
        )
        val filter = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_FOUND)
            addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)
            addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        }
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
        onDispose {
            context.unregisterReceiver(receiver)
            if (adapter != null && granted.value == true && adapter.isDiscovering) adapter.cancelDiscovery()
        }
    }
    LaunchedEffect(Unit) {
        ScanStartEffect(
            launcher, StateAdapter.of(granted), context, adapter, StateAdapter.of(paired), StateAdapter.of(enabled),
            StateAdapter.of(found), StateAdapter.of(message), StateAdapter.of(discovering), null,
        ).invoke(this, null)
    }

    @Suppress("UNCHECKED_CAST")
    val pairedDevices = paired.value as List<BluetoothDevice>
    @Suppress("UNCHECKED_CAST")
    val newDevices = (found.value as List<BluetoothDevice>).filter { d -> pairedDevices.none { it.address == d.address } }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("Pilih Printer Bluetooth") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                when {
                    granted.value != true -> {
                        Text("Izin Bluetooth diperlukan untuk mencari printer.")
                        Button(onClick = { askPermissions.invoke() }) { Text("Cari Printer Terdekat") }
                    }
                    enabled.value != true -> {
                        Text("Bluetooth belum aktif.")
                        Button(onClick = { askEnable.invoke() }) { Text("Cari Printer Terdekat") }
                    }
                    else -> {
                        val label = buttonContent(PrinterButtonContent(StateAdapter.of(discovering), 3))
                        val scan = StartDiscoveryAction(adapter, context, StateAdapter.of(message), StateAdapter.of(found), StateAdapter.of(discovering), 3)
                        Button(onClick = { scan.invoke() }, enabled = discovering.value != true) { ButtonScope.of(this).label() }
                    }
                }
                (message.value as String?)?.let { Card { Text(it, modifier = Modifier.padding(12.dp)) } }
                if (pairedDevices.isNotEmpty()) {
                    Text("Printer yang Sudah Di-pair", style = MaterialTheme.typography.titleSmall)
                    LazyColumn(Modifier.heightIn(max = 160.dp)) {
                        items(pairedDevices) { device ->
                            ClickableCard(deviceLabel(device), device.address, device.address == (selected.value as BluetoothDevice?)?.address) {
                                (choose.value as z8.c_2).invoke(device)
                            }
                        }
                    }
                }
                if (newDevices.isNotEmpty()) {
                    Text("Printer Ditemukan", style = MaterialTheme.typography.titleSmall)
                    // PrinterListContent: a PrinterItemRenderer row (the device's card, a tap pairs it) for each.
                    val list = PrinterListContent(
                        newDevices, context, adapter, StateAdapter.of(choose), StateAdapter.of(pairingAddress), StateAdapter.of(message),
                    )
                    LazyColumn(Modifier.heightIn(max = 200.dp)) { list.invoke(u0.x_2.of(this)) }
                } else if (discovering.value != true && granted.value == true && enabled.value == true && pairedDevices.isEmpty()) {
                    Text("Belum ada printer. Pastikan printer menyala dan dalam mode pairing, lalu tekan Cari Printer Terdekat.")
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text("Tutup") } },
    )
}
