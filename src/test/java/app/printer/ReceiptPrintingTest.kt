/*
 * Runs the whole app with a logged-in cashier, prints receipts from its dialogs and checks the
 * bytes that reach the printer. setUp gives the cashier's store a logo on the server, saves a
 * session and launches MainActivity; sellFromPos and search drive the POS tab through its
 * semantics; assertReceipt checks the store name, invoice, item lines, total and change in the
 * decoded bytes. Wi-Fi receipts go to a WifiPrinter listening on a free local port, Bluetooth
 * receipts are read from the socket sink of Robolectric's shadow device, and printer choices are
 * checked in the printer_prefs shared preferences.
 */
package app.printer

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bluetooth.BluetoothPrinterConnection
import app.ui.pos.cartPieces
import devices.WifiPrinter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import posserver.State
import java.io.ByteArrayOutputStream
import kotlin.concurrent.thread
import testutil.ScreenHarness

/**
 * Receipts as the cashier prints them in the running program (MainActivity): after a sale from the
 * POS tab's result ("Cetak Struk") and again from a stored sale in the Transaksi tab ("Cetak
 * Ulang"), to the Wi-Fi printer stand-in and to a paired Bluetooth printer (Robolectric's shadows).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class ReceiptPrintingTest {
    private lateinit var h: ScreenHarness
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        h = ScreenHarness()
        // the cashier's store has a logo on the server: 40 x 20, its left 8 columns black
        val png = ByteArrayOutputStream().also {
            val image = java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = java.awt.Color.WHITE; fillRect(0, 0, 40, 20); color = java.awt.Color.BLACK; fillRect(0, 0, 8, 20) }
            javax.imageio.ImageIO.write(image, "png", it)
        }.toByteArray()
        // Both changes are made while holding the server state's monitor, so they go in together
        // from the test thread.
        synchronized(h.server.state()) {
            h.server.state().files["uploads/stores/logo.png"] = png
            // The logo path is the file key with a leading slash.
            h.server.state().stores.values.first { it.name == "Toko Pusat" }.logoPath = "/uploads/stores/logo.png"
        }
        // Saving the session before launch lets MainActivity open past login, as StartPathTest's
        // savedSessionSkipsLogin shows.
        h.login("kasir", "kasir123")
        h.launchMain()
    }

    @After
    fun tearDown() = h.stop()

    /**
     * windows-1252 is a single-byte charset, so each printed byte becomes one character, and byte
     * sequences such as the raster header can be found with indexOf.
     */
    private fun text(bytes: ByteArray) = String(bytes, charset("windows-1252"))

    private fun search(text: String) {
        // The last node on screen with a SetText action is taken as the search field; its text is
        // set through that action rather than typed, and then the UI settles.
        h.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        h.settle()
    }

    /** Sells two Teh Botol and one Roti Tawar from the POS tab, paying 30000 in cash; the result dialog stays open. */
    private fun sellFromPos(): State.Sale {
        h.waitForText("POS")
        h.click("POS")
        for ((query, name, times) in listOf(Triple("teh", "Teh Botol 350ml", 2), Triple("roti", "Roti Tawar", 1))) {
            search(query)
            h.waitForText(name)
            repeat(times) { h.click(name) }
        }
        // Waits until the cart holds 3 pieces: 2 Teh Botol plus 1 Roti Tawar.
        h.waitFor { h.cartPieces() == 3 }
        h.clickDescribed("Keranjang")
        h.click("Checkout")
        h.waitForText("Pembayaran")
        h.type("Jumlah Dibayar", "30000")
        h.click("Konfirmasi")
        h.waitForText("Transaksi Berhasil")
        // single() fails unless the server holds exactly one sale, the one just made.
        return h.server.state().sales.values.single()
    }

    /**
     * Each check prints the whole decoded receipt as its failure message; the unit prices are
     * fixed at 5000 and 16000, while the total and change come from the server's sale.
     */
    private fun assertReceipt(printed: String, sale: State.Sale) {
        assertTrue(printed, printed.contains("Toko Pusat"))
        assertTrue(printed, printed.contains(sale.invoiceNo))
        assertTrue(printed, printed.contains("Teh Botol 350ml") && printed.contains("2 x " + ReceiptPrinter.formatRupiah(5000.0)))
        assertTrue(printed, printed.contains("Roti Tawar") && printed.contains("1 x " + ReceiptPrinter.formatRupiah(16000.0)))
        assertTrue(printed, printed.contains("TOTAL") && printed.contains(ReceiptPrinter.formatRupiah(sale.total)))
        assertTrue(printed, printed.contains("KEMBALI") && printed.contains(ReceiptPrinter.formatRupiah(sale.change)))
    }

    @Test
    fun saleReceiptPrintsToTheWifiPrinter() {
        val sale = sellFromPos()
        // Port 0 lets the printer take a free port, and use closes it after the block.
        WifiPrinter.start(0).use { printer ->
            h.click("Cetak Struk")
            h.click("WiFi")
            // The Wi-Fi port field starts at 9100 before anything is typed.
            assertEquals("9100", h.valueOf("Port"))
            h.type("IP Address Printer", "127.0.0.1")
            h.type("Port", printer.port().toString())
            h.click("Cetak")
            h.waitFor { ShadowToast.getTextOfLatestToast() == "Struk berhasil dicetak" }
            val bytes = printer.bytes()
            // ESC @ first
            assertEquals(0x1B.toByte(), bytes[0])
            assertEquals(0x40.toByte(), bytes[1])
            assertReceipt(text(bytes), sale)
            // each [L]/[R] column pads to its half of the 32 characters: the item's subtotal ends the line
            val itemLine = text(bytes).lines().first { "2 x " in it }.replace(Regex("\u001B[-Era].|\u001D[!B]."), "")
            // The left column "  2 x Rp 5.000" is 14 characters padded to 23, and the 9 characters
            // of "Rp 10.000" end the line at 23 + 9 = 32.
            assertEquals("  2 x Rp 5.000".padEnd(23) + "Rp 10.000", itemLine)
            // the store's logo as a raster image (GS v 0, 5 bytes a row, 20 rows) above the store name
            val raster = text(bytes).indexOf(String(byteArrayOf(0x1D, 0x76, 0x30, 0x00, 5, 0, 20, 0), charset("windows-1252")))
            assertTrue(raster >= 0 && raster < text(bytes).indexOf("Toko Pusat"))
            // the printer is kept for the next receipt
            val prefs = context.getSharedPreferences("printer_prefs", 0)
            assertEquals("127.0.0.1", prefs.getString("wifi_ip", null))
            assertEquals(printer.port().toString(), prefs.getString("wifi_port", null))
        }
    }

    @Test
    fun reprintFromTransactionsNeedsAPrinterChosen() {
        // The sale is recorded through the harness rather than the POS tab, with the same items
        // and 30000 paid.
        val sale = h.sale("tunai", 30000.0, "Teh Botol 350ml" to 2, "Roti Tawar" to 1)
        h.waitForText("Transaksi")
        h.click("Transaksi")
        h.waitForText(sale.invoiceNo)
        h.click(sale.invoiceNo)
        h.waitForText("Cetak Ulang")
        h.click("Cetak Ulang")
        // Bluetooth without a printer chosen, then Wi-Fi without an address: the code's messages, nothing printed
        h.click("Cetak")
        assertEquals("Pilih printer Bluetooth terlebih dahulu", ShadowToast.getTextOfLatestToast())
        h.click("WiFi")
        h.click("Cetak")
        assertEquals("Masukkan IP Address printer", ShadowToast.getTextOfLatestToast())
        // nothing listening there: the failure message, and the dialog stays for another try
        h.type("IP Address Printer", "127.0.0.1")
        // The printer is started and closed at once, which leaves a port on which nothing listens.
        h.type("Port", WifiPrinter.start(0).use { it.port() }.toString())
        h.click("Cetak")
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Gagal mencetak: Unable to connect to TCP device." }
        WifiPrinter.start(0).use { printer ->
            h.type("Port", printer.port().toString())
            h.click("Cetak")
            h.waitFor { ShadowToast.getTextOfLatestToast() == "Struk berhasil dicetak" }
            assertReceipt(text(printer.bytes()), sale)
        }
    }

    @Test
    fun pairedBluetoothPrinterChosenOnThePrinterScreenReceivesTheReceipt() {
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val device = adapter.getRemoteDevice("00:11:22:33:AA:BB")
        shadowOf(device).setName("RPP02N")
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
        // The shadow hands every caller the same socket: read what the app writes into it.
        val sink = shadowOf(device.createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)).outputStreamSink
        val received = ByteArrayOutputStream()
        // The sink is drained on a daemon thread so the app's writes are read as they arrive. The
        // loop ends at end of stream or on an IOException, and the daemon flag keeps the thread
        // from holding the JVM open.
        thread(isDaemon = true) {
            val chunk = ByteArray(1024)
            try {
                while (true) {
                    val n = sink.read(chunk)
                    if (n < 0) break
                    // received is written here and read by the test thread, so both sides lock it.
                    synchronized(received) { received.write(chunk, 0, n) }
                }
            } catch (e: java.io.IOException) {
            }
        }
        val sale = sellFromPos()
        h.click("Cetak Struk")
        h.click("Cari Printer Bluetooth")
        h.waitForText("Printer yang Sudah Di-pair")
        h.click("RPP02N")
        h.waitForText("Ganti Printer")
        assertEquals(device.address, context.getSharedPreferences("printer_prefs", 0).getString("bt_address", null))
        h.click("Cetak")
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Struk berhasil dicetak" }
        // Waits until the text Selamat berbelanja kembali has arrived, then checks the whole
        // receipt.
        h.waitFor { text(synchronized(received) { received.toByteArray() }).contains("Selamat berbelanja kembali") }
        assertReceipt(text(synchronized(received) { received.toByteArray() }), sale)
    }

    @Test
    fun foundPrinterIsPairedOnTapAndChosen() {
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val found = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:CC:DD")
        shadowOf(found).setName("MTP-II")
        // createBond on this device succeeds, so tapping it starts pairing.
        shadowOf(found).setCreatedBond(true)
        sellFromPos()
        h.click("Cetak Struk")
        h.click("Cari Printer Bluetooth")
        // Bluetooth off: no search runs (its spinner would keep Robolectric's frames going), a found printer still lists
        h.waitForText("Bluetooth belum aktif.")
        // The found printer is announced by broadcast, as a scan would report it.
        context.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found))
        h.waitForText("Printer Ditemukan")
        h.click("MTP-II")
        assertEquals("Memulai pairing...", ShadowToast.getTextOfLatestToast())
        // The bonded state for this device finishes pairing: the printer is chosen and saved.
        context.sendBroadcast(
            Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, found)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED),
        )
        h.waitForText("Ganti Printer")
        assertEquals("Printer berhasil di-pair", ShadowToast.getTextOfLatestToast())
        assertEquals(found.address, context.getSharedPreferences("printer_prefs", 0).getString("bt_address", null))
        // the closed picker's receiver effect (app/ui/ActionDispatcher 23) has unregistered its receiver
        assertTrue(shadowOf(context).registeredReceivers.none { it.broadcastReceiver is app.pos.ui.BluetoothStateReceiver })
    }

    @Test
    fun bluetoothPermissionIsAskedAndADenialShowsTheCodesMessage() {
        // This test grants no Bluetooth permission, so the picker asks for it.
        sellFromPos()
        h.click("Cetak Struk")
        h.click("Cari Printer Bluetooth")
        h.waitForText("Izin Bluetooth diperlukan untuk mencari printer.")
        val activity = h.mainController.get()
        val asked = shadowOf(activity).lastRequestedPermission
        // Both permissions are asked in one request, SCAN before CONNECT.
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), asked.requestedPermissions.toList())
        // Answers through onRequestPermissionsResult with the request's own code and both
        // permissions denied.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        h.waitForText("Izin Bluetooth ditolak. Aktifkan di Pengaturan > Aplikasi > SolnoTec > Izin.")
        // asked again from the picker's button, granted: the next step is Bluetooth itself
        h.click("Cari Printer Terdekat")
        val again = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(again.requestCode, again.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        h.waitForText("Bluetooth belum aktif.")
        assertTrue("Izin Bluetooth ditolak. Aktifkan di Pengaturan > Aplikasi > SolnoTec > Izin." !in h.texts())
        // its button asks the system to turn Bluetooth on
        h.click("Cari Printer Terdekat")
        // The request to turn Bluetooth on goes out as an activity started for a result.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
