@file:JvmName("ReportUi")
@file:JvmMultifileClass

package app.ui.compose2

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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
import app.compose.localprovider.StateAdapter
import app.pos.ui.BluetoothPermissionHandler
import app.pos.ui.BluetoothStateReceiver
import app.pos.ui.ContentWrapper
import app.pos.ui.PrinterScreen
import app.ui.ActionDispatcher
import app.compose.localprovider.u0_2
import androidx.compose.runtime.DisposableEffectResult
import app.pos.ui.ScanStartEffect
import app.pos.ui.UiLambda
import app.ui.screens.PaymentContentLambda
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
 * "Pilih Printer Bluetooth": its body is app/pos/ui/PrinterScreen (the permission and Bluetooth
 * prompts, the message card, the paired printers as app/ui/ActionDispatcher's kind 24 lists them, a tap handing the
 * printer to [onResult], and the found ones through app/ui/compose3/ScreenContentLambda kind 2: a tap pairs it with PairDeviceAction, and
 * BluetoothStateReceiver hands it to [onResult] once bonded); the receiver and the first scan (ScanStartEffect) are
 * started here. Its restart group is the one a compiled composable opens, with ContentWrapper
 * (kind 2) as its restart lambda: a change of the paired or found list recomposes it through there.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun PrinterPickerDialog(onResult: (Any?) -> Any?, onDismiss: () -> Any?) {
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
    val launcher = remember(permissionLauncher) { ResultLauncher(permissionLauncher) }

    // The receiver effect is app/ui/ActionDispatcher's kind 23 (register for the five Bluetooth actions; unregister on dispose).
    DisposableEffect(Unit) {
        val receiver = BluetoothStateReceiver(
            StateAdapter.of(found), StateAdapter.of(discovering), StateAdapter.of(enabled),
            StateAdapter.of(pairingAddress), StateAdapter.of(choose), StateAdapter.of(message),
        )
        ActionDispatcher(context, receiver, adapter, 23).invoke(u0_2(this)) as DisposableEffectResult
    }
    LaunchedEffect(Unit) {
        ScanStartEffect(
            launcher, StateAdapter.of(granted), context, adapter, StateAdapter.of(paired), StateAdapter.of(enabled),
            StateAdapter.of(found), StateAdapter.of(message), StateAdapter.of(discovering), null,
        ).invoke(this, null)
    }

    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = uiLabel(UiLambda.printerTitle),
        text = {
            // PrinterScreen (the picker's body), run in a group of its own as a composable lambda's caller gives it.
            val c = currentComposer
            c.startReplaceableGroup(-1447163137)
            PrinterScreen(
                StateAdapter.of(granted), launcher, StateAdapter.of(enabled), ResultLauncher(enableLauncher), adapter, context,
                StateAdapter.of(message), StateAdapter.of(found), StateAdapter.of(discovering), StateAdapter.of(paired),
                StateAdapter.of(choose), StateAdapter.of(pairingAddress),
            ).invoke(ComposerAdapter.of(c), 0)
            c.endReplaceableGroup()
        },
        // Tutup: PaymentContentLambda 11 (a TextButton with SecondaryComposables.lambda1).
        confirmButton = ComposableLambdas.block(PaymentContentLambda(onDismiss, 11)) as @Composable () -> Unit,
    )
    composer.endRestartGroup()?.updateScope { c, changed ->
        ContentWrapper(onResult, onDismiss, 0, 2).invoke(ComposerAdapter.of(c), changed)
    }
}
