/*
 * Drives the printer picker's Bluetooth logic directly, without a screen: BluetoothStateReceiver
 * gets hand-built broadcasts and PairDeviceAction is invoked by hand, and both are wired to the
 * same set of plain state holders. The tests then read those holders and the chosen list to see
 * what the receiver and the action wrote. Robolectric's Bluetooth shadows supply the adapter and a
 * device with a fixed address.
 */
package app.printer

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.compose.localprovider.StateAdapter
import app.compose.localprovider.j1_2
import app.pos.ui.BluetoothStateReceiver
import app.pos.ui.PairDeviceAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A minimal MutableState over a plain variable, so the tests can read and set values without a
 * composition.
 */
private class Cell<T>(override var value: T) : MutableState<T> {
    override fun component1() = value
    override fun component2(): (T) -> Unit = { value = it }
}

/** The picker's branches beside its path through MainActivity (ReceiptPrintingTest): the tap (PairDeviceAction) and the Bluetooth broadcasts (BluetoothStateReceiver), on Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrinterPairingTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var adapter: BluetoothAdapter
    private lateinit var device: BluetoothDevice

    private fun state(value: Any?) = StateAdapter.of(Cell(value)) as j1_2

    private val devices = state(emptyList<BluetoothDevice>())
    private val discovering = state(false)
    private val enabled = state(true)
    private val pairing = state(null)
    private val pairError = state(null)
    private val chosen = ArrayList<BluetoothDevice>()
    /**
     * The callback the code under test uses to choose a printer; each call adds its device to
     * chosen, so an empty list means nothing was chosen.
     */
    private val connectTo = state(object : (Any?) -> Any? { override fun invoke(p: Any?): Any? { chosen.add(p as BluetoothDevice); return Unit } })
    /**
     * Built at first use, from the same holders the tests read.
     */
    private val receiver by lazy { BluetoothStateReceiver(devices, discovering, enabled, pairing, connectTo, pairError) }

    @Before
    fun setUp() {
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        adapter = BluetoothAdapter.getDefaultAdapter()
        device = adapter.getRemoteDevice("00:11:22:33:AA:BB")
    }

    private fun deviceIntent(action: String) = Intent(action).putExtra(BluetoothDevice.EXTRA_DEVICE, device)

    @Test
    fun foundPrinterIsListedOnceAndDiscoveryIsTracked() {
        receiver.onReceive(context, Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED))
        assertEquals(true, discovering.value)
        receiver.onReceive(context, deviceIntent(BluetoothDevice.ACTION_FOUND))
        // The same device is found twice, and the list still holds it once.
        receiver.onReceive(context, deviceIntent(BluetoothDevice.ACTION_FOUND))
        assertEquals(listOf(device), devices.value)
        // Turning Bluetooth off clears both the enabled flag and the discovering flag.
        receiver.onReceive(context, Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        assertEquals(false, enabled.value)
        assertEquals(false, discovering.value)
    }

    @Test
    fun refusedOrCancelledPairingGivesTheCodesMessages() {
        // createBond now fails, so PairDeviceAction reports that pairing could not start and
        // leaves pairing null.
        shadowOf(device).setCreatedBond(false)
        PairDeviceAction(adapter, device, context, pairing, pairError, connectTo).invoke()
        assertEquals("Gagal memulai pairing dengan printer", pairError.value)
        assertNull(pairing.value)
        // Marks this device as being paired, so the receiver turns its BOND_NONE into the failure
        // message and no printer is chosen.
        pairing.value = device.address
        receiver.onReceive(context, deviceIntent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE))
        assertEquals("Pairing gagal atau dibatalkan", pairError.value)
        assertEquals(emptyList<BluetoothDevice>(), chosen)
    }

    @Test
    fun bondedPrinterIsChosenAtOnce() {
        // The device is already bonded, so the action chooses it straight away and never marks a
        // pairing.
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        PairDeviceAction(adapter, device, context, pairing, pairError, connectTo).invoke()
        assertEquals(listOf(device), chosen)
        assertNull(pairing.value)
    }
}
