package app.ui.main

import app.session.sessionFlow
import app.ui.compose2.formatCurrency
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/** The main screen (dashboard route) through MainActivity: tabs by role, the server's figures, logout. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var h: ScreenHarness
    private val allTabs = listOf("Dashboard", "POS", "Transaksi", "Laporan", "Kelola", "Menu")

    @Before
    fun setUp() {
        h = ScreenHarness()
    }

    @After
    fun tearDown() = h.stop()

    private fun tabs() = h.texts().filter { it in allTabs }.takeLast(5).distinct()

    @Test
    fun theCashierSeesTheCashierTabsAndTheDashboardFiguresTheServerComputed() {
        h.login("kasir", "kasir123")
        val sale = h.sale("tunai", 20000.0, "Air Mineral 600ml" to 2)
        val kasir = h.server.state().users.values.first { it.username == "kasir" }
        kasir.permissions["reprint_invoice"] = false
        val low = h.server.state().products.values.first { it.storeId == kasir.currentStoreId && it.name != "Air Mineral 600ml" }
        low.stock = 1
        low.minStock = 5
        h.launchMain()
        // the transactions' count card (ScreensKt.DashboardCountCard, its body scr/CardLabelContent: the count over its label)
        h.waitFor { ("1" to "Total Transaksi") in h.texts().zipWithNext() }
        assertEquals(listOf("Dashboard", "POS", "Transaksi", "Menu"), tabs())
        assertTrue(h.texts().toString(), formatCurrency(sale.total) in h.texts())
        // the period and the low-stock card (UiContentLambda 7 and 8) as the server returns them
        assertTrue(h.texts().toString(), h.texts().any { Regex("\\d{4}-\\d{2}-\\d{2} - \\d{4}-\\d{2}-\\d{2}").matches(it) })
        assertTrue(h.texts().toString(), "Stok Menipis" in h.texts() && "${low.name}: 1/5" in h.texts())
        // the header (DashboardSectionLambda): the store and the user as the server returns them
        val store = h.server.state().currentStore(kasir)
        assertTrue(h.texts().toString(), store.name in h.texts() && "Kasir Satu" in h.texts())
        // the Menu tab: the server's permissions, process_return hidden, a refused one marked
        h.click("Menu")
        h.waitForText("Menu & Hak Akses (sesuai back end)")
        val menu = h.texts()
        assertTrue(menu.toString(), "Buka / tutup shift" in menu && "Memproses retur" !in menu)
        assertEquals("Tidak diizinkan", menu[menu.indexOf("Cetak ulang struk") + 2])
        // its products row opens the POS tab (DashboardContent's onGoToTab, CallbackWrapper 17)
        h.clickNear("Daftar produk & kategori", "Buka")
        h.waitForText("Air Mineral 600ml")
        assertTrue(h.texts().toString(), "Menu & Hak Akses (sesuai back end)" !in h.texts())
    }

    @Test
    fun theOwnerSeesTheOwnerTabs() {
        h.login("owner", "owner123", "Toko Pusat")
        h.launchMain()
        h.waitForText("Kelola")
        assertEquals(listOf("Dashboard", "Transaksi", "Laporan", "Kelola", "Menu"), tabs())
        h.click("Kelola")
        h.waitForText("Cabang")
        // the section's header bar (app/ui/card/DragSwipeHandler's title row) under the tab's own label
        assertEquals(h.texts().toString(), 2, h.texts().count { it == "Kelola" })
        h.click("Cabang")
        h.waitForText("Kelola Cabang")
        h.click("Kembali")
        assertTrue(h.texts().toString(), "Pengelolaan data toko" in h.texts())
        // the Menu tab opens the store's products in place for the owner (read-only), no POS tab
        h.click("Menu")
        h.waitForText("Lihat daftar produk")
        h.clickNear("Lihat daftar produk", "Buka")
        h.waitForText("Air Mineral 600ml")
        assertEquals(listOf("Dashboard", "Transaksi", "Laporan", "Kelola", "Menu"), tabs())
    }

    @Test
    fun logoutConfirmedReturnsToLoginAndClearsTheSavedSession() {
        h.login("kasir", "kasir123")
        h.launchMain()
        h.waitFor { h.described("Logout").isNotEmpty() }
        h.clickDescribed("Logout")
        assertTrue("Apakah Anda yakin ingin keluar?" in h.texts())
        h.click("Ya")
        h.waitForText("Masuk")
        assertNull(runBlocking { h.session.sessionFlow.first() })
        assertFalse(h.tokens.token in h.server.state().tokens.keys)
    }
}
