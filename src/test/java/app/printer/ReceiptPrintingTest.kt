package app.printer

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import androidx.compose.runtime.MutableState
import app.bluetooth.BluetoothPrinterConnection
import app.pos.ui.CartItem
import app.pos.ui.PrintReceiptJob
import app.pos.ui.PrintReceiptWithPrinterJob
import app.pos.ui.PrinterConnectAction
import app.compose.localprovider.StateAdapter
import app.repository.ApiResult
import app.repository.AuthRepository
import app.repository.SuccessResult
import app.repository.TransactionRepository
import app.session.SessionStore
import devices.WifiPrinter
import id.solnotec.solnotec.data.model.CheckoutResponse
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.data.remote.TokenManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import posserver.PosServer
import java.io.ByteArrayOutputStream
import kotlin.concurrent.thread

/** A plain MutableState: the jobs only read and write it, and no snapshot write is left pending for later tests. */
private class Box<T>(override var value: T) : MutableState<T> {
    override fun component1() = value
    override fun component2(): (T) -> Unit = { value = it }
}

/** A sale on the replacement server, then its receipt through the print jobs the POS screen launches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReceiptPrintingTest {
    private lateinit var server: PosServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    /** Logs the cashier in, sells 2 + 1 of the first two products paying 100000, and returns the result with its lines. */
    private fun sale(): Pair<CheckoutResponse, List<ReceiptItem>> = runBlocking {
        val tokens = TokenManager()
        val api = RetrofitClient(tokens, SessionManager()).apiService
        AuthRepository(api, tokens, SessionStore(context)).login("kasir", "kasir123") as SuccessResult
        val products = api.getProducts(null, null, 1, 20).data!!.products.filter { (it.sellPrice ?: 0.0) > 0 && (it.stock ?: 0) > 2 }.take(2)
        val cart = listOf(CartItem(products[0], 2, 0.0, 0.0), CartItem(products[1], 1, 0.0, 0.0))
        val response = (TransactionRepository(api).checkout(cart, "tunai", 100000.0, null) as ApiResult.Success).data
        response to cart.map { ReceiptItem(it.product.name, it.quantity, it.product.sellPrice!!, it.subtotal()) }
    }

    private fun text(bytes: ByteArray) = String(bytes, charset("windows-1252"))

    private fun assertReceipt(printed: String, response: CheckoutResponse, items: List<ReceiptItem>) {
        assertTrue(printed, printed.contains("Toko Maju"))
        assertTrue(printed, printed.contains(response.invoiceNo))
        for (item in items) {
            assertTrue(printed, printed.contains(item.productName))
            assertTrue(printed, printed.contains("${item.qty} x ${ReceiptPrinter.formatRupiah(item.price)}"))
        }
        assertTrue(printed, printed.contains("TOTAL"))
        assertTrue(printed, printed.contains(ReceiptPrinter.formatRupiah(response.total)))
        assertTrue(printed, printed.contains("KEMBALI"))
        assertTrue(printed, printed.contains(ReceiptPrinter.formatRupiah(response.change)))
    }

    @Test
    fun wifiPrinterReceivesTheEscPosReceipt() {
        val (response, items) = sale()
        assertEquals(100000.0 - response.total, response.change, 0.001)
        WifiPrinter.start(0).use { printer ->
            val printing = Box(true)
            var completed = false
            val job = PrintReceiptWithPrinterJob(
                ReceiptPrinter(context), printer.port(), "Toko Maju", "Jl. Merdeka 1", "", response, items, "Kasir",
                Box("127.0.0.1"), printing, context, { completed = true },
            )
            runBlocking { job() }
            assertEquals("Struk berhasil dicetak", ShadowToast.getTextOfLatestToast())
            assertTrue(completed)
            assertFalse(printing.value)
            val bytes = printer.bytes()
            // ESC @ first, bold and double size for the store name
            assertEquals(0x1B.toByte(), bytes[0])
            assertEquals(0x40.toByte(), bytes[1])
            assertReceipt(text(bytes), response, items)
        }
    }

    @Test
    fun noWifiPrinterListeningGivesTheFailureMessage() {
        val (response, items) = sale()
        val port = WifiPrinter.start(0).use { it.port() }
        val printing = Box(true)
        val job = PrintReceiptWithPrinterJob(
            ReceiptPrinter(context), port, "Toko Maju", "Jl. Merdeka 1", "", response, items, "Kasir",
            Box("127.0.0.1"), printing, context, { throw AssertionError("not printed") },
        )
        runBlocking { job() }
        assertEquals("Gagal mencetak: Unable to connect to TCP device.", ShadowToast.getTextOfLatestToast())
        assertFalse(printing.value)
    }

    @Test
    fun pairedBluetoothPrinterReceivesTheReceiptThroughItsSocket() {
        val (response, items) = sale()
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val device = adapter.getRemoteDevice("00:11:22:33:AA:BB")
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        // The shadow hands every caller the same socket: read what the app writes into it.
        val sink = shadowOf(device.createRfcommSocketToServiceRecord(BluetoothPrinterConnection.SPP_UUID)).outputStreamSink
        val received = ByteArrayOutputStream()
        val reader = thread {
            val chunk = ByteArray(1024)
            try {
                while (true) {
                    val n = sink.read(chunk)
                    if (n < 0) break
                    synchronized(received) { received.write(chunk, 0, n) }
                }
            } catch (e: java.io.IOException) {
            }
        }
        val printing = Box(true)
        val job = PrintReceiptJob(
            ReceiptPrinter(context), device, "Toko Maju", "Jl. Merdeka 1", "", response, items, "Kasir",
            printing, context, {},
        )
        runBlocking { job() }
        reader.join(5000)
        assertEquals("Struk berhasil dicetak", ShadowToast.getTextOfLatestToast())
        assertReceipt(text(synchronized(received) { received.toByteArray() }), response, items)
    }

    private fun state(value: Any?) = StateAdapter.of(Box(value)) as app.compose.localprovider.MutableState

    /** The print button's action as the receipt sheet builds it, on a main-thread scope. */
    private fun printAction(type: String, ip: String, port: String, response: CheckoutResponse, items: List<ReceiptItem>, printing: app.compose.localprovider.MutableState) =
        PrinterConnectAction(
            context, object : coroutines.CoroutineScope { override val coroutineContext = SupervisorJob() + Dispatchers.Main },
            ReceiptPrinter(context), printing, state(type), state(null), "Toko Maju", "Jl. Merdeka 1", "", response, items, "Kasir",
            object : functions.Function0 { override fun invoke(): Any? = Unit }, state(ip), state(port),
        )

    @Test
    fun noPrinterChosenGivesTheCodesMessages() {
        val response = CheckoutResponse(1, "INV-1", 1000.0, 0.0, 1000.0, "tunai", 1000.0, 0.0, 1)
        val printing = state(false)
        printAction("bluetooth", "", "", response, emptyList(), printing).invoke()
        assertEquals("Pilih printer Bluetooth terlebih dahulu", ShadowToast.getTextOfLatestToast())
        printAction("wifi", "  ", "", response, emptyList(), printing).invoke()
        assertEquals("Masukkan IP Address printer", ShadowToast.getTextOfLatestToast())
        assertEquals(false, printing.value)
    }

    @Test
    fun printButtonKeepsTheWifiPrinterAndPrintsToIt() {
        val (response, items) = sale()
        WifiPrinter.start(0).use { printer ->
            val printing = state(false)
            printAction("wifi", "127.0.0.1", printer.port().toString(), response, items, printing).invoke()
            val prefs = context.getSharedPreferences("printer_prefs", 0)
            assertEquals("127.0.0.1", prefs.getString("wifi_ip", null))
            assertEquals(printer.port().toString(), prefs.getString("wifi_port", null))
            val deadline = System.currentTimeMillis() + 10000
            while (printing.value == true && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals("Struk berhasil dicetak", ShadowToast.getTextOfLatestToast())
            assertReceipt(text(printer.bytes()), response, items)
        }
    }

    @Test
    fun storeLogoFromTheServerPrintsAsARasterImage() {
        val (response, items) = sale()
        val png = java.io.ByteArrayOutputStream().also {
            val image = java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_RGB)
            image.createGraphics().apply { color = java.awt.Color.WHITE; fillRect(0, 0, 40, 20); color = java.awt.Color.BLACK; fillRect(0, 0, 8, 20) }
            javax.imageio.ImageIO.write(image, "png", it)
        }.toByteArray()
        synchronized(server.state()) { server.state().files["uploads/stores/logo.png"] = png }
        WifiPrinter.start(0).use { printer ->
            val job = PrintReceiptWithPrinterJob(
                ReceiptPrinter(context), printer.port(), "Toko Maju", "Jl. Merdeka 1", "/uploads/stores/logo.png", response, items, "Kasir",
                Box("127.0.0.1"), Box(true), context, {},
            )
            runBlocking { job() }
            assertEquals("Struk berhasil dicetak", ShadowToast.getTextOfLatestToast())
            // GS v 0 with 5 bytes a row and 20 rows, before the store name
            val printed = text(printer.bytes())
            val raster = printed.indexOf(String(byteArrayOf(0x1D, 0x76, 0x30, 0x00, 5, 0, 20, 0), charset("windows-1252")))
            assertTrue(raster >= 0)
            assertTrue(raster < printed.indexOf("Toko Maju"))
        }
    }

    @Test
    fun reprintFromTheStoredTransaction() {
        val (response, _) = sale()
        val tokens = TokenManager()
        val api = RetrofitClient(tokens, SessionManager()).apiService
        runBlocking { AuthRepository(api, tokens, SessionStore(context)).login("kasir", "kasir123") }
        val detail = runBlocking { api.getTransactionById(response.saleId) }.data!!
        // the stored sale in the shape the print jobs take (reprint_invoice reuses the receipt printing)
        val sale = detail.sale
        val again = CheckoutResponse(response.saleId, sale.invoiceNo, sale.subtotal, sale.discountTotal, sale.total, sale.paymentMethod,
            sale.amountPaid, sale.changeAmount, detail.items.size)
        val lines = detail.items.map { ReceiptItem(it.productName, it.qty, it.sellPrice, it.subtotal) }
        WifiPrinter.start(0).use { printer ->
            val job = PrintReceiptWithPrinterJob(
                ReceiptPrinter(context), printer.port(), "Toko Maju", "Jl. Merdeka 1", "", again, lines, sale.cashierName,
                Box("127.0.0.1"), Box(true), context, {},
            )
            runBlocking { job() }
            assertEquals("Struk berhasil dicetak", ShadowToast.getTextOfLatestToast())
            assertReceipt(text(printer.bytes()), response, lines)
        }
    }
}
