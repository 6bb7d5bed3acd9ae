package app.ui.pos

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ui.compose2.PosScreen
import app.ui.compose2.formatCurrency
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testutil.ScreenHarness

/**
 * The cashier's POS tab: MainActivity started with the cashier's saved session and the POS tab opened; the cart is
 * read from the screen (the count of pieces on the cart icon's badge, the cart's lines, totals and discounts). Two tests
 * host PosScreen as DashboardContent composes it (the cart of a CartViewModel, the dashboard's permissions, a
 * TransactionViewModel, view models built as di/ViewModelSwitchingProvider builds them): the owner's, as the
 * program gives the owner no POS tab, and the failed search, which clears the token of the API client it built.
 */
@RunWith(RobolectricTestRunner::class)
// A tall window, so the cart shows every line above its totals.
@Config(qualifiers = "w411dp-h1400dp")
class PosScreenTest {
    private lateinit var h: ScreenHarness
    private lateinit var cart: CartViewModel

    @Before
    fun setUp() {
        h = ScreenHarness()
    }

    @After
    fun tearDown() = h.stop()

    /** The cashier's saved session, the program started, the POS tab opened. */
    private fun openPos() {
        h.login("kasir", "kasir123")
        h.launchMain()
        h.waitForText("POS")
        h.click("POS")
    }

    private fun discountShown() = h.texts().any { it.startsWith("Diskon: -") }

    /** Hosts PosScreen as DashboardContent composes it (for the tests the program cannot reach, see above). */
    private fun start(username: String, password: String, store: String? = null) {
        cart = h.hostPosScreen(username, password, store)
    }

    /** Types into the screen's one search field (its placeholder goes once it holds text). */
    private fun search(text: String) {
        h.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        h.settle()
    }

    /** Clicks the category tab [name] (the first clickable showing it; product cards name their category too). */
    private fun tab(name: String) {
        h.nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == name } == true
        }.config[SemanticsActions.OnClick].action!!.invoke()
        h.settle()
    }

    private fun product(name: String) = h.server.state().products.values.first { it.name == name }

    @Test
    fun cashierSearchesFiltersDiscountsAndPays() {
        openPos()
        h.waitForText("Air Mineral 600ml")
        // view_stock and view_sell_price: price and stock shown
        assertTrue(h.texts().toString(), "Stok: 120 pcs" in h.texts() && formatCurrency(4000.0) in h.texts())

        search("teh")
        h.waitFor { "Air Mineral 600ml" !in h.texts() }
        assertTrue("Teh Botol 350ml" in h.texts())
        search("")
        h.waitForText("Air Mineral 600ml")
        tab("Makanan")
        h.waitFor { "Air Mineral 600ml" !in h.texts() }
        // the first of Makanan, none left: HABIS instead of the add button
        assertTrue(h.texts().toString(), "Biskuit Cokelat" in h.texts() && "HABIS" in h.texts())
        assertFalse("Tambah ke keranjang" in h.texts())
        tab("Semua")
        h.waitForText("Air Mineral 600ml")

        search("teh")
        h.waitForText("Teh Botol 350ml")

        h.click("Teh Botol 350ml")
        h.waitFor { h.cartPieces() == 1 }
        h.click("Teh Botol 350ml")
        h.waitFor { h.cartPieces() == 2 }
        search("roti")
        h.waitForText("Roti Tawar")
        h.click("Roti Tawar")
        h.waitFor { h.cartPieces() == 3 }

        h.clickDescribed("Keranjang")
        h.waitForText("Checkout")
        // 20 % is above the cashier's 10 %: refused, the dialog stays and the cart is unchanged
        h.clickNear("Roti Tawar", "Diskon")
        h.waitForText("Diskon Item")
        h.type("Persen (%)", "20")
        h.click("Simpan")
        assertTrue("Diskon Item" in h.texts())
        // the limits line (percent mode): the percent and the nominal cap
        assertTrue(h.texts().toString(), "Batas hak akses: 10% \u00b7 " + formatCurrency(5000.0) in h.texts())
        assertFalse(h.texts().toString(), discountShown())
        h.type("Persen (%)", "10")
        h.click("Simpan")
        h.waitFor { "Diskon Item" !in h.texts() }
        assertTrue(h.texts().toString(), "Diskon: -" + formatCurrency(1600.0) in h.texts())
        // 2 x 5,000 + 16,000 - 10 %
        val total = 24400.0
        assertTrue("Total (3 item)" in h.texts() && formatCurrency(total) in h.texts())

        h.click("Checkout")
        h.waitForText("Pembayaran")
        h.type("Jumlah Dibayar", "20000")
        h.click("Konfirmasi")
        assertTrue("Jumlah kurang dari total" in h.texts())
        assertTrue(h.server.state().sales.isEmpty())
        // Batal closes the payment; opened again, the cash and its error start cleared
        h.click("Batal")
        h.waitFor { "Pembayaran" !in h.texts() }
        h.click("Checkout")
        h.waitForText("Pembayaran")
        assertFalse(h.texts().toString(), "Jumlah kurang dari total" in h.texts() || "20000" in h.texts())

        h.type("Jumlah Dibayar", "30000")
        // the payment's change row (SummaryCardContent) shows once the cash covers the total
        assertTrue(h.texts().toString(), "Kembalian" in h.texts())
        h.click("Konfirmasi")
        h.waitForText("Transaksi Berhasil")
        val sale = h.server.state().sales.values.single()
        assertTrue("Invoice: " + sale.invoiceNo in h.texts())
        assertTrue("Kembalian: " + formatCurrency(5600.0) in h.texts())
        assertEquals(5600.0, sale.change, 0.001)
        assertEquals(58, product("Teh Botol 350ml").stock)
        assertEquals(4, product("Roti Tawar").stock)
        // the cart emptied: CheckoutSummary draws no totals for an empty cart, and once closed the cart icon
        // shows no badge
        h.waitFor { "Checkout" !in h.texts() }
        h.click("Tutup")
        h.waitFor { "Transaksi Berhasil" !in h.texts() }
        assertEquals(h.texts().toString(), null, h.cartPieces())
    }

    @Test
    fun addingStopsAtTheStockAndAtNone() {
        openPos()
        search("roti")
        h.waitForText("Roti Tawar")
        repeat(5) { h.click("Roti Tawar") }
        h.waitFor { h.cartPieces() == 5 }
        h.click("Roti Tawar")
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Jumlah \"Roti Tawar\" sudah mentok di stok (5)" }
        assertEquals(5, h.cartPieces())

        search("biskuit")
        h.waitForText("Biskuit Cokelat")
        h.click("Biskuit Cokelat")
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Stok \"Biskuit Cokelat\" habis" }
        assertEquals(5, h.cartPieces())
        h.clickDescribed("Keranjang")
        h.waitForText("Checkout")
        assertTrue(h.texts().toString(), "Roti Tawar" in h.texts() && "Biskuit Cokelat" !in h.texts())
        // the line's quantity buttons (CartItemActions): one less, then one more up to the stock again
        h.clickDescribed("Kurangi")
        h.waitFor { "4" in h.texts() && "5" !in h.texts() }
        h.clickDescribed("Tambah")
        h.waitFor { "5" in h.texts() && "4" !in h.texts() }
        // Hapus removes the line (PosScreen's onRemoveItem, app/callbacks/CallbackWrapper tag 18)
        h.clickDescribed("Hapus")
        h.waitFor { "Roti Tawar" !in h.texts() && "Checkout" !in h.texts() }
    }

    @Test
    fun theOwnerOnlyLooks() {
        start("owner", "owner123", "Toko Pusat")
        h.waitForText("Air Mineral 600ml")
        assertFalse(h.texts().toString(), "Tambah ke keranjang" in h.texts())
        h.click("Air Mineral 600ml")
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Mode lihat saja \u2014 tidak dapat menambah ke keranjang" }
        assertTrue(cart.cartItems.value.isEmpty())
    }

    @Test
    fun nominalAboveTheCapIsRefusedAndAServerRefusalKeepsTheCart() {
        openPos()
        search("roti")
        h.waitForText("Roti Tawar")
        h.click("Roti Tawar")
        h.waitFor { h.cartPieces() == 1 }
        h.clickDescribed("Keranjang")
        h.waitForText("Checkout")
        h.click("Diskon")
        h.waitForText("Diskon Item")
        h.click("Nominal (Rp)")
        assertTrue(h.texts().toString(), "Batas hak akses: " + formatCurrency(5000.0) in h.texts())
        h.type("Nominal (Rp)", "6000")
        h.click("Simpan")
        assertTrue("Diskon Item" in h.texts())
        assertFalse(h.texts().toString(), discountShown())
        h.type("Nominal (Rp)", "5000")
        h.click("Simpan")
        h.waitFor { "Diskon: -" + formatCurrency(5000.0) in h.texts() }

        // Sold out meanwhile: the server refuses, its message is shown and the cart stays.
        product("Roti Tawar").stock = 0
        h.click("Checkout")
        h.waitForText("Pembayaran")
        h.type("Jumlah Dibayar", "11000")
        h.click("Konfirmasi")
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Stok Roti Tawar tidak cukup (tersisa 0)" }
        assertTrue(h.server.state().sales.isEmpty())
        assertTrue(h.texts().toString(), "Total (1 item)" in h.texts() && "Roti Tawar" in h.texts())
        assertFalse("Transaksi Berhasil" in h.texts())
    }

    @Test
    fun aFailedSearchShowsTheErrorWithRetry() {
        start("kasir", "kasir123")
        h.waitForText("Air Mineral 600ml")
        // Without a token the server answers 401; the products screen shows the repository's text.
        h.tokens.clearToken()
        search("teh")
        h.waitForText("Sesi telah berakhir")
        assertTrue("Coba Lagi" in h.texts())
        h.login("kasir", "kasir123")
        h.click("Coba Lagi")
        h.waitForText("Teh Botol 350ml")
    }
}
