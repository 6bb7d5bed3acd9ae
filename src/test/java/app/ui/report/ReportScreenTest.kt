package app.ui.report

import app.ui.compose2.reportRupiah
import java.text.SimpleDateFormat
import java.time.Clock
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/**
 * The owner's report screen against the replacement server: MainActivity started with the owner's saved session
 * (Toko Pusat selected) and the Laporan tab opened; the sales are the cashier's, made by the server.
 */
@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    private lateinit var h: ScreenHarness

    @Before
    fun setUp() {
        h = ScreenHarness()
    }

    @After
    fun tearDown() = h.stop()

    /** One sale as the cashier: [qty] of the named product, paid in cash, recorded [daysAgo] days back. */
    private fun sell(productName: String, qty: Int, daysAgo: Long = 0) {
        val state = h.server.state()
        state.clock = Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(-daysAgo))
        h.sale("tunai", 1_000_000.0, productName to qty)
        state.clock = Clock.systemDefaultZone()
    }

    /** The owner's saved session with Toko Pusat, the program started, the Laporan tab opened. */
    private fun openReport() {
        h.login("owner", "owner123", "Toko Pusat")
        h.launchMain()
        h.waitForText("Laporan")
        h.click("Laporan")
    }

    private fun texts() = h.texts()

    private fun iso(daysBack: Int): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DATE, -daysBack) }.time)

    /** The range row as the screen shows it. */
    private fun range(from: String, to: String) = app.util.formatDate(from) + " \u2014 " + app.util.formatDate(to)

    @Test
    fun todayShowsTheDaysSalesAndYesterdayNone() {
        sell("Teh Botol 350ml", 2)
        sell("Teh Botol 350ml", 1)
        openReport()
        val teh = h.server.state().products.values.first { it.name == "Teh Botol 350ml" }
        val total = reportRupiah(teh.sellPrice * 3)
        // the view model loads today on start; the Today chip loads it again
        h.click("Today")
        h.waitFor { "2 transaksi" in texts() }
        assertTrue(texts().toString(), total in texts())
        assertTrue(texts().toString(), "1. Teh Botol 350ml" in texts())
        assertTrue(texts().toString(), "Kasir Satu" in texts())
        // the returns and voids line (UiContentLambda 13): none of either
        assertTrue(texts().toString(), "VOID: 0 transaksi" in texts())
        val today = iso(0)
        // the range row and the summary cells come from ComposeContentLambda (branches 7 and 6); from and to are today
        assertTrue(texts().toString(), "Dari" in texts() && "Sampai" in texts())
        assertTrue(texts().toString(), range(today, today) in texts())
        assertTrue(texts().toString(), "Laba Bersih" in texts())

        h.click("Yesterday")
        // from and to are both yesterday
        h.waitFor { range(iso(1), iso(1)) in texts() && "0 transaksi" in texts() }
        assertFalse(texts().toString(), range(today, today) in texts())
        assertFalse(texts().toString(), "1. Teh Botol 350ml" in texts())
        assertFalse(texts().toString(), "Kasir Satu" in texts())
    }

    /** Opens the [field] picker, clicks the day [day] of the month shown (cells read like "Tuesday, December 1, 2026"), Pilih. */
    private fun pick(field: String, day: Int) {
        h.click(field)
        h.waitForText("Pilih")
        h.click(texts().first { Regex(".*day, \\w+ $day, \\d{4}").matches(it) })
        h.click("Pilih")
    }

    @Test
    fun aReversedRangeFromThePickersGivesTheSameReportAsInOrder() {
        sell("Teh Botol 350ml", 1)
        sell("Teh Botol 350ml", 2, daysAgo = 40)
        openReport()
        val today = iso(0)
        h.waitFor { "1 transaksi" in texts() && range(today, today) in texts() }
        val firstOfMonth = today.substring(0, 8) + "01"
        val day = today.substring(8).toInt()
        // in order: from the first of the month to today
        pick("Dari", 1)
        pick("Sampai", day)
        h.waitFor { range(firstOfMonth, today) in texts() && "1 transaksi" in texts() }
        val inOrder = texts()
        // reversed: from today, then to the first of the month, before the start; the screen orders the range
        pick("Dari", day)
        h.waitFor { range(today, today) in texts() }
        pick("Sampai", 1)
        h.waitFor { range(firstOfMonth, today) in texts() && "1 transaksi" in texts() }
        assertEquals(inOrder, texts())
    }

    @Test
    fun aFailedLoadShowsTheMessageAndCobaLagiLoadsTheRangeAgain() {
        openReport()
        h.waitFor { range(iso(0), iso(0)) in texts() && "0 transaksi" in texts() }
        h.server.stop()
        h.click("Yesterday")
        h.waitFor { "Tidak dapat terhubung ke server" in texts() && range(iso(1), iso(1)) in texts() }
        // the earlier report stays while the error shows
        assertTrue(texts().toString(), "0 transaksi" in texts())
        h.click("Coba Lagi")
        h.idle(500)
        h.settle()
        // the same range is loaded again, and fails again
        assertTrue(texts().toString(), range(iso(1), iso(1)) in texts())
        assertTrue(texts().toString(), "Tidak dapat terhubung ke server" in texts())
    }
}
