@file:JvmName("ReportUi")
@file:JvmMultifileClass

package app.ui.compose2

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.activity.ResultLauncher
import app.bluetooth.StartDiscoveryAction
import app.compose.localprovider.StateAdapter
import app.pos.ui.BluetoothPermissionHandler
import app.pos.ui.BluetoothStateReceiver
import app.pos.ui.ContentWrapper
import app.ui.ActionDispatcher
import app.pos.ui.ScanStartEffect
import app.pos.ui.UiLambda
import app.ui.compose3.ButtonScope
import app.ui.layout.PrinterListContent
import app.ui.screens.PermissionLauncherAction
import app.ui.screens.PrinterButtonContent
import g1.ComposerAdapter

/** The runtime permissions the printer search needs: scan and connect from API 31, location before. */
fun getBluetoothPermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= 31) {
        arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }

private fun hasBluetoothPermissions(context: Context): Boolean =
    getBluetoothPermissions().all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

/** Bonded devices of the adapter; none without an adapter or permission. */
private fun bondedDevices(context: Context, adapter: BluetoothAdapter?): List<BluetoothDevice> {
    if (adapter == null || !hasBluetoothPermissions(context)) return emptyList()
    return adapter.bondedDevices?.toList().orEmpty()
}

/** Puts the paired printers into [paired]. */
fun loadPairedPrinters(context: Context, adapter: BluetoothAdapter?, paired: MutableState<Any?>) {
    paired.value = bondedDevices(context, adapter)
}

/**
 * Starts a new search: the found list and the message are cleared, a running discovery is
 * restarted, and [discovering] tells whether the adapter accepted it. Found devices arrive through
 * the picker's BluetoothStateReceiver.
 */
fun startPrinterDiscovery(
    adapter: BluetoothAdapter?,
    context: Context,
    discovered: MutableState<Any?>,
    message: MutableState<Any?>,
    discovering: MutableState<Any?>,
) {
    discovered.value = emptyList<BluetoothDevice>()
    message.value = null
    startDiscovery(context, adapter, discovering)
}

/** Restarts the adapter's discovery; [discovering] is set to whether it started. */
fun startDiscovery(context: Context, adapter: BluetoothAdapter?, discovering: MutableState<Any?>) {
    if (adapter == null || !hasBluetoothPermissions(context)) {
        discovering.value = false
        return
    }
    if (adapter.isDiscovering) adapter.cancelDiscovery()
    discovering.value = adapter.startDiscovery()
}

/**
 * After a grant or Bluetooth turned on: [enabled] follows the adapter, [devices] gets the paired
 * printers and a refused read puts the code's denial message into [error].
 */
fun loadDevices(
    adapter: BluetoothAdapter?,
    context: Context,
    error: MutableState<Any?>,
    devices: MutableState<Any?>,
    enabled: MutableState<Any?>,
) {
    try {
        enabled.value = adapter != null && adapter.isEnabled
        devices.value = bondedDevices(context, adapter)
    } catch (e: SecurityException) {
        error.value = "Izin Bluetooth ditolak"
    }
}

/** A printer in a list: its name and address on a card that a tap acts on; the chosen one stands out. */
@Composable
fun ClickableCard(name: String, address: String, selected: Boolean, onClick: () -> Any?) {
    val colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()
    Card(onClick = { onClick() }, colors = colors, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(name, fontWeight = FontWeight.Bold)
            Text(address, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * "Pilih Printer Bluetooth" (the layout of app/pos/ui/PrinterScreen, which is still out): asks for
 * the permissions and for Bluetooth to be on, lists the paired printers (StoreListItemContent rows;
 * a tap hands the printer to [onResult]) and the ones a search finds (PrinterListContent: a tap
 * pairs it with PairDeviceAction, and BluetoothStateReceiver hands it to [onResult] once bonded).
 * Its restart group is the one a compiled composable opens, with the first commit's ContentWrapper
 * (kind 2) as its restart lambda: a change of the paired or found list recomposes it through there.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun PrinterPickerDialog(onResult: z8.c_2, onDismiss: z8.a_2) {
    val composer = currentComposer.startRestartGroup(-1573294101)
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
    val choose = rememberUpdatedState<Any?>(onResult)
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
        onDismissRequest = { onDismiss.invoke() },
        title = uiLabel(UiLambda.printerTitle),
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
                    // app/ui/ActionDispatcher's kind 24: keyed by address, each a StoreListItemContent row.
                    LazyColumn(Modifier.heightIn(max = 160.dp)) {
                        ActionDispatcher(StateAdapter.of(paired), context, StateAdapter.of(choose), 24).invoke(u0.x_2.of(this))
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
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Tutup") } },
    )
    composer.endRestartGroup()?.updateScope { c, changed ->
        ContentWrapper(onResult, onDismiss, 0, 2).invoke(ComposerAdapter.of(c), changed)
    }
}
