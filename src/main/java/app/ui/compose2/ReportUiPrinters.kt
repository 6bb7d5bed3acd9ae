@file:JvmName("ReportUi")
@file:JvmMultifileClass

package app.ui.compose2

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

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
fun ClickableCard(name: String, address: String, selected: Boolean, onClick: () -> Unit) {
    val colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors()
    Card(onClick = onClick, colors = colors, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(name, fontWeight = FontWeight.Bold)
            Text(address, style = MaterialTheme.typography.bodySmall)
        }
    }
}
