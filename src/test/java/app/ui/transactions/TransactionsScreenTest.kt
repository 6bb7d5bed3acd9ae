package app.ui.transactions

import app.ui.compose2.formatCurrency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testutil.ScreenHarness

/** The Transaksi tab as the cashier sees it: MainActivity started with the cashier's saved session. */
@RunWith(RobolectricTestRunner::class)
class TransactionsScreenTest {
    private lateinit var h: ScreenHarness

    @Before
    fun setUp() {
        h = ScreenHarness()
        h.login("kasir", "kasir123")
    }

    @After
    fun tearDown() = h.stop()

    /** Starts the program (the saved session skips login) and opens the Transaksi tab. */
    private fun openTransactions() {
        h.launchMain()
        h.waitForText("Transaksi")
        h.click("Transaksi")
    }

    @Test
    fun listFilterDetailAndVoid() {
        val first = h.sale("tunai", 20000.0, "Teh Botol 350ml" to 2)
        val second = h.sale("qris", 0.0, "Teh Botol 350ml" to 1)
        openTransactions()

        h.waitFor { first.invoiceNo in h.texts() && second.invoiceNo in h.texts() }
        assertTrue("QRIS" in h.texts() && "TUNAI" in h.texts())

        // the search reaches the server's filter
        h.type("Invoice", second.invoiceNo)
        h.waitFor { first.invoiceNo !in h.texts() }
        assertTrue(second.invoiceNo in h.texts())
        h.type("Invoice", "")
        h.waitFor { first.invoiceNo in h.texts() }

        // the detail of the first sale: its item and totals
        h.click(first.invoiceNo)
        h.waitForText("Teh Botol 350ml")
        assertTrue("2 \u00d7 " + formatCurrency(5000.0) in h.texts() && "Subtotal" in h.texts())
        assertTrue("Kembalian" in h.texts() && formatCurrency(10000.0) in h.texts())
        h.click("Tutup")

        // void: the last card is the older sale; a blank reason is refused and nothing is sent
        val product = h.server.state().products.values.first { it.name == "Teh Botol 350ml" }
        val stock = product.stock
        // Batal closes the dialog; opened again, a blank reason is refused
        h.click("Batalkan")
        h.waitForText("Alasan Pembatalan")
        h.click("Batal")
        h.waitFor { "Alasan Pembatalan" !in h.texts() }
        h.click("Batalkan")
        h.waitForText("Alasan Pembatalan")
        h.click("Batalkan")
        assertTrue("Alasan wajib diisi" in h.texts())
        h.idle(300)
        assertEquals("COMPLETED", h.server.state().sales[first.id]!!.status)

        h.type("Alasan Pembatalan", "salah input")
        h.click("Batalkan")
        // the card's VOID label beside the filter chip's
        h.waitFor { h.texts().count { it == "VOID" } == 2 && "Alasan Pembatalan" !in h.texts() }
        assertEquals("VOID", h.server.state().sales[first.id]!!.status)
        assertEquals("salah input", h.server.state().sales[first.id]!!.voidReason)
        assertEquals(stock + 2, product.stock)
        // the voided sale's detail shows its status with the reason
        h.click(first.invoiceNo)
        h.waitForText("Status: VOID \u2014 salah input")
        h.click("Tutup")

        // the status filter
        h.click("COMPLETED")
        h.waitFor { first.invoiceNo !in h.texts() }
        assertTrue(second.invoiceNo in h.texts())

        // a detail the server no longer has: its message as a toast (ShowErrorEffect), and no detail
        h.server.state().sales.remove(second.id)
        h.click(second.invoiceNo)
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Transaksi tidak ditemukan" }
        assertFalse(h.texts().toString(), "Subtotal" in h.texts())
    }

    @Test
    fun withoutVoidPermissionNoVoidButton() {
        h.sale("tunai", 20000.0, "Teh Botol 350ml" to 1)
        val kasir = h.server.state().users.values.first { it.username == "kasir" }
        kasir.permissions["void_transaction"] = false
        openTransactions()
        h.waitFor { "TUNAI" in h.texts() }
        assertFalse("Batalkan" in h.texts())
    }
}
