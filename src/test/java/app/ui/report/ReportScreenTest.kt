package app.ui.report

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.localprovider.StateAdapter
import app.pos.ui.CartItem
import app.repository.ApiRepository
import app.repository.AuthRepository
import app.repository.SuccessResult
import app.repository.TransactionRepository
import app.session.SessionStore
import app.session.clearSession
import app.ui.compose2.ReportScreen
import app.ui.compose2.reportRupiah
import app.ui.screens.CustomDateHandler
import app.ui.screens.DateRangePreset
import app.ui.screens.ReportUiState
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.data.remote.TokenManager
import id.solnotec.solnotec.ui.screens.ReportViewModel
import java.text.SimpleDateFormat
import java.time.Clock
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import posserver.PosServer

/**
 * The owner's report screen, hosted with ReportViewModel as di builds it (ApiRepository on the one
 * RetrofitClient), against the replacement server; the sales are made as the cashier through
 * TransactionRepository.checkout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportScreenTest {
    private lateinit var server: PosServer
    private val tokens = TokenManager()
    private lateinit var client: RetrofitClient
    private lateinit var auth: AuthRepository
    private lateinit var root: ViewRootForTest

    @Before
    fun setUp() {
        server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
        val session = SessionStore(RuntimeEnvironment.getApplication())
        runBlocking { session.clearSession() }
        client = RetrofitClient(tokens, SessionManager())
        auth = AuthRepository(client.apiService, tokens, session)
        val state = server.state()
        val pusat = state.stores.values.first { it.name == "Toko Pusat" }
        state.users.values.first { it.username == "owner" }.currentStoreId = pusat.id
    }

    @After
    fun tearDown() {
        runCatching { server.stop() }
        System.clearProperty("solnotec.baseUrl")
    }

    /** One sale as the cashier: [qty] of the named product, paid in cash, recorded [daysAgo] days back. */
    private fun sell(productName: String, qty: Int, daysAgo: Long = 0) {
        val state = server.state()
        state.clock = Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(-daysAgo))
        val p = state.products.values.first { it.name == productName }
        val product = Product(
            id = p.id, name = p.name, sku = p.sku, barcode = p.barcode, unit = "pcs", categoryId = null,
            categoryName = null, sellPrice = p.sellPrice, stock = p.stock, photoPath = null,
        )
        runBlocking {
            assertTrue(auth.login("kasir", "kasir123") is SuccessResult<*>)
            val result = TransactionRepository(client.apiService).checkout(listOf(CartItem(product, qty, 0.0, 0.0)), "tunai", 1_000_000.0, null)
            assertTrue(result.toString(), result is SuccessResult<*>)
        }
        state.clock = Clock.systemDefaultZone()
    }

    private fun ownerViewModel(): ReportViewModel {
        runBlocking { assertTrue(auth.login("owner", "owner123") is SuccessResult<*>) }
        return ReportViewModel(ApiRepository(client.apiService))
    }

    private fun show(vm: ReportViewModel) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ReportScreen(storeName = "Toko Pusat", viewModel = vm) }
        root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle()
    }

    private fun ReportViewModel.state() = uiState.value as ReportUiState

    @Test
    fun todayShowsTheDaysSalesAndYesterdayNone() {
        sell("Teh Botol 350ml", 2)
        sell("Teh Botol 350ml", 1)
        val vm = ownerViewModel()
        show(vm)
        val teh = server.state().products.values.first { it.name == "Teh Botol 350ml" }
        val total = reportRupiah(teh.sellPrice * 3)
        // the view model loads today on start; the Today chip loads it again
        click("Today")
        waitFor { !vm.state().isLoading && "2 transaksi" in texts() }
        assertTrue(texts().toString(), total in texts())
        assertTrue(texts().toString(), "1. Teh Botol 350ml" in texts())
        assertTrue(texts().toString(), "Kasir Satu" in texts())
        val today = vm.state().dateFrom
        assertEquals(today, vm.state().dateTo)
        // the range row and the summary cells come from ComposeContentLambda (branches 7 and 6)
        assertTrue(texts().toString(), "Dari" in texts() && "Sampai" in texts())
        assertTrue(texts().toString(), app.util.formatDate(today) + " \u2014 " + app.util.formatDate(today) in texts())
        assertTrue(texts().toString(), "Laba Bersih" in texts())

        click("Yesterday")
        waitFor { !vm.state().isLoading && vm.state().dateFrom != today && "0 transaksi" in texts() }
        assertEquals(vm.state().dateFrom, vm.state().dateTo)
        assertFalse(texts().toString(), "1. Teh Botol 350ml" in texts())
        assertFalse(texts().toString(), "Kasir Satu" in texts())
    }

    @Test
    fun aReversedCustomRangeGivesTheSameReportAsInOrder() {
        sell("Teh Botol 350ml", 1, daysAgo = 3)
        sell("Teh Botol 350ml", 2, daysAgo = 0)
        sell("Teh Botol 350ml", 4, daysAgo = 10)
        val vm = ownerViewModel()
        show(vm)
        waitFor { !vm.state().isLoading }
        val iso = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val day = { back: Int -> iso.format(Calendar.getInstance().apply { add(Calendar.DATE, -back) }.time) }

        // As the screen's pickers do: pick the start date, then the end date (CustomDateHandler 0 and 1).
        fun pick(from: String, to: String): ReportUiState {
            val preset = StateAdapter.of(mutableStateOf<Any?>(DateRangePreset.Today))
            val picker = StateAdapter.of(mutableStateOf<Any?>(true))
            val ui = StateAdapter.of(object : androidx.compose.runtime.State<Any?> {
                override val value: Any? get() = vm.uiState.value
            })
            CustomDateHandler(vm, picker, preset, ui, 0).invoke(from)
            waitFor { !vm.state().isLoading && vm.state().data != null }
            CustomDateHandler(vm, picker, preset, ui, 1).invoke(to)
            waitFor { !vm.state().isLoading && vm.state().data != null }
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

    @Test
    fun theJavaEntryDashboardContentCallsShowsTheSameScreen() {
        sell("Teh Botol 350ml", 1)
        val vm = ownerViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // as DashboardContent calls it: the app's modifier and composer, the view model given, no defaults
        activity.setContent {
            ReportScreen(r1.ModifierAdapter.of(androidx.compose.ui.Modifier), "Toko Pusat", vm, g1.ComposerAdapter.of(androidx.compose.runtime.currentComposer), 0, 0)
        }
        root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle()
        waitFor { !vm.state().isLoading && "1 transaksi" in texts() }
        assertTrue(texts().toString(), "Laporan" in texts() && "Toko Pusat" in texts() && "1. Teh Botol 350ml" in texts())
    }

    @Test
    fun theDatePickersPickAReversedRangeAndTheScreenOrdersIt() {
        sell("Teh Botol 350ml", 1)
        val vm = ownerViewModel()
        show(vm)
        waitFor { !vm.state().isLoading && "1 transaksi" in texts() }
        val today = vm.state().dateFrom
        val firstOfMonth = today.substring(0, 8) + "01"
        // start: the picker opens on the range's start (today); OK keeps it
        click("Dari")
        inDialog { click("OK") }
        // end: the first of the month, before the start
        click("Sampai")
        inDialog {
            // the day cells read like "Tuesday, December 1, 2026"
            click(texts().first { Regex(".* 1, \\d{4}").matches(it) })
            click("OK")
        }
        waitFor { !vm.state().isLoading && vm.state().dateFrom == firstOfMonth }
        assertEquals(today, vm.state().dateTo)
        assertTrue(texts().toString(), "1 transaksi" in texts())
    }

    @Test
    fun aFailedLoadShowsTheMessageAndCobaLagiLoadsTheRangeAgain() {
        val vm = ownerViewModel()
        show(vm)
        waitFor { !vm.state().isLoading && vm.state().data != null }
        server.stop()
        click("Yesterday")
        waitFor { !vm.state().isLoading && "Tidak dapat terhubung ke server" in texts() }
        val range = vm.state().dateFrom to vm.state().dateTo
        // the earlier report stays while the error shows
        assertTrue(texts().toString(), "0 transaksi" in texts())
        click("Coba Lagi")
        waitFor { !vm.state().isLoading }
        assertEquals(range, vm.state().dateFrom to vm.state().dateTo)
        assertTrue(texts().toString(), "Tidak dapat terhubung ke server" in texts())
    }

    /** Runs [block] against the latest dialog's compose root, then returns to the activity's. */
    private fun inDialog(block: () -> Unit) {
        val main = root
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() ?: error("no dialog showing ${texts()}")
        root = findRoot(dialog.window!!.decorView) ?: error("no compose root in the dialog")
        settle()
        try {
            block()
        } finally {
            root = main
            settle()
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out showing ${texts()}" }
            Thread.sleep(20)
            settle()
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            root.measureAndLayoutForTest()
        }
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            out += n
            n.children.forEach { visit(it) }
        }
        visit(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts(): List<String> =
        nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(text: String) {
        val node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: error("no $text in ${texts()}")
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        (target ?: error("no clickable for $text")).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }
}
