package app.ui.report

import androidx.compose.runtime.mutableStateOf
import app.compose.localprovider.StateAdapter
import app.ui.compose2.ReportScreen
import app.ui.compose2.reportRupiah
import app.ui.screens.CustomDateHandler
import app.ui.screens.DateRangePreset
import app.ui.screens.ReportUiState
import id.solnotec.solnotec.ui.screens.ReportViewModel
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
 * (Toko Pusat selected) and the Laporan tab opened; the sales are the cashier's, made by the server. Two tests
 * host ReportScreen with a ReportViewModel built as di builds it: the one driving the pickers' CustomDateHandler
 * on that view model, and the one calling the Java entry DashboardContent calls.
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

    private fun ownerViewModel(): ReportViewModel = ReportViewModel(h.login("owner", "owner123", "Toko Pusat"))

    private fun show(vm: ReportViewModel) = h.show({ vm }) { ReportScreen(storeName = "Toko Pusat", viewModel = vm) }

    private fun ReportViewModel.state() = uiState.value as ReportUiState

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

    /** Hosted: it drives the pickers' handler (CustomDateHandler) on the view model it is given. */
    @Test
    fun aReversedCustomRangeGivesTheSameReportAsInOrder() {
        sell("Teh Botol 350ml", 1, daysAgo = 3)
        sell("Teh Botol 350ml", 2, daysAgo = 0)
        sell("Teh Botol 350ml", 4, daysAgo = 10)
        val vm = ownerViewModel()
        show(vm)
        h.waitFor { !vm.state().isLoading }
        val day = { back: Int -> iso(back) }

        // As the screen's pickers do: pick the start date, then the end date (CustomDateHandler 0 and 1).
        fun pick(from: String, to: String): ReportUiState {
            val preset = StateAdapter.of(mutableStateOf<Any?>(DateRangePreset.Today))
            val picker = StateAdapter.of(mutableStateOf<Any?>(true))
            val ui = StateAdapter.of(object : androidx.compose.runtime.State<Any?> {
                override val value: Any? get() = vm.uiState.value
            })
            CustomDateHandler(vm, picker, preset, ui, 0).invoke(from)
            h.waitFor { !vm.state().isLoading && vm.state().data != null }
            CustomDateHandler(vm, picker, preset, ui, 1).invoke(to)
            h.waitFor { !vm.state().isLoading && vm.state().data != null }
            assertEquals(DateRangePreset.Custom, preset.value)
            assertEquals(false, picker.value)
            return vm.state()
        }

        val inOrder = pick(day(5), day(0))
        assertEquals(2, inOrder.data!!.summary.totalTransactions)
        val shownInOrder = texts()
        // the reversed pick: start today, end five days ago
        pick(day(0), day(0))
        val reversed = pick(day(0), day(5))
        assertEquals(inOrder.dateFrom, reversed.dateFrom)
        assertEquals(inOrder.dateTo, reversed.dateTo)
        assertEquals(inOrder.data, reversed.data)
        assertTrue(texts().toString(), "2 transaksi" in texts())
        assertEquals(shownInOrder, texts())
    }

    /** Hosted: the Java-entry overload itself. */
    @Test
    fun theJavaEntryDashboardContentCallsShowsTheSameScreen() {
        sell("Teh Botol 350ml", 1)
        val vm = ownerViewModel()
        // as DashboardContent calls it: the app's modifier and composer, the view model given, no defaults
        h.show({ vm }) {
            ReportScreen(r1.ModifierAdapter.of(androidx.compose.ui.Modifier), "Toko Pusat", vm, g1.ComposerAdapter.of(androidx.compose.runtime.currentComposer), 0, 0)
        }
        h.waitFor { !vm.state().isLoading && "1 transaksi" in texts() }
        assertTrue(texts().toString(), "Laporan" in texts() && "Toko Pusat" in texts() && "1. Teh Botol 350ml" in texts())
    }

    @Test
    fun theDatePickersPickAReversedRangeAndTheScreenOrdersIt() {
        sell("Teh Botol 350ml", 1)
        openReport()
        val today = iso(0)
        h.waitFor { "1 transaksi" in texts() && range(today, today) in texts() }
        val firstOfMonth = today.substring(0, 8) + "01"
        // start: the picker opens on the range's start (today); OK keeps it
        h.click("Dari")
        h.waitForText("OK")
        h.click("OK")
        // end: the first of the month, before the start
        h.click("Sampai")
        h.waitForText("OK")
        // the day cells read like "Tuesday, December 1, 2026"
        h.click(texts().first { Regex(".* 1, \\d{4}").matches(it) })
        h.click("OK")
        // the screen orders the range: from the first of the month to today
        h.waitFor { range(firstOfMonth, today) in texts() }
        assertTrue(texts().toString(), "1 transaksi" in texts())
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
