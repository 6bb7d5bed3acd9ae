/*
 * Tests TransactionViewModel against the harness's server with the cashier logged in. setUp logs
 * in before each test, every test builds a fresh model on h.api, and tearDown stops the server.
 * One test sends a whitespace-only reason for a completed sale; the other presets the detail state
 * and checks that a page load leaves it alone.
 */
package id.solnotec.solnotec.ui.screens

import app.repository.TransactionRepository
import app.ui.screens.ErrorState2
import app.ui.screens.EmptyContentHolder
import app.ui.screens.TransactionLoadAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.ScreenHarness

/** TransactionViewModel as di/ builds it (TransactionRepository on the logged-in ApiService), against the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionViewModelTest {
    private lateinit var h: ScreenHarness

    @Before
    fun setUp() {
        h = ScreenHarness()
        // This login fills the token store h.api was built on, so model() calls go out as the
        // cashier.
        h.login("kasir", "kasir123")
    }

    @After
    fun tearDown() = h.stop()

    private fun model() =
        TransactionViewModel(TransactionRepository(h.api))

    @Test
    fun voidRefusedByTheServerShowsItsMessage() {
        // The server makes this sale itself, so it is COMPLETED before the model sees it.
        val sale = h.sale("tunai", 20000.0, "Teh Botol 350ml" to 1)
        val vm = model()
        // The reason is only spaces, so the server's refusal reaches printState and the sale keeps
        // its status.
        runBlocking { TransactionLoadAction(vm, sale.id, "  ").invoke() }
        assertEquals("Alasan wajib diisi", (vm.printState.value as ErrorState2).message)
        assertEquals("COMPLETED", h.server.state().sales[sale.id]!!.status)
    }

    @Test
    fun aLoadingDetailStartsNoSecondLoad() {
        val vm = model()
        // The detail state is preset, and the identity check after idling shows that
        // loadTransactionPage(1) left it as it was.
        vm.detailState.value = EmptyContentHolder.INSTANCE
        vm.loadTransactionPage(1)
        h.idle(500)
        assertTrue(vm.detailState.value === EmptyContentHolder.INSTANCE)
    }
}
