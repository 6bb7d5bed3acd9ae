package id.solnotec.solnotec.ui.screens

import app.repository.TransactionRepository
import app.ui.screens.ErrorState2
import app.ui.screens.TransactionDetailUiState
import app.ui.screens.TransactionListLoader
import app.ui.screens.TransactionLoadAction
import app.ui.screens.TransactionSuccess
import app.ui.screens.TransactionUiState
import id.solnotec.solnotec.data.model.Transaction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import posserver.PosServer
import testsupport.PosTestSupport

/** TransactionViewModel as di/ builds it (TransactionRepository on the logged-in ApiService), against the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionViewModelTest {
    private lateinit var server: PosServer

    @Before
    fun setUp() {
        server = PosTestSupport.startServer()
    }

    @After
    fun tearDown() = PosTestSupport.stop(server)

    private fun model(username: String = "kasir", password: String = "kasir123") =
        TransactionViewModel(TransactionRepository(PosTestSupport.login(username, password)))

    @Suppress("UNCHECKED_CAST")
    private fun TransactionViewModel.rows() = (historyState.value as TransactionUiState).transactions as List<Transaction>

    @Test
    fun listFiltersDetailAndVoid() {
        val first = PosTestSupport.sale(server, "tunai", 20000.0, "Teh Botol 350ml" to 2)
        val second = PosTestSupport.sale(server, "qris", 0.0, "Teh Botol 350ml" to 1)
        val vm = model()
        TransactionViewModel.`refreshTransactions$default`(vm)
        PosTestSupport.waitFor({ "${vm.historyState.value}" }) { vm.rows().size == 2 }

        // the loader's search and status reach the server's filter
        runBlocking { TransactionListLoader(vm, 1, second.invoiceNo, null, null).invoke(this) }
        assertEquals(listOf(second.invoiceNo), vm.rows().map { it.invoiceNo })

        vm.loadTransactionPage(first.id)
        PosTestSupport.waitFor({ "${vm.detailState.value}" }) { vm.detailState.value is TransactionDetailUiState.Success }
        val detail = (vm.detailState.value as TransactionDetailUiState.Success).detail
        assertEquals("Teh Botol 350ml", detail.items.single().productName)
        assertEquals(2, detail.items.single().qty)
        assertEquals(first.total, detail.sale.total, 0.001)

        val product = server.state().products.values.first { it.name == "Teh Botol 350ml" }
        val stock = product.stock
        runBlocking { TransactionLoadAction(vm, first.id, "salah input").invoke() }
        assertEquals("VOID", (vm.printState.value as TransactionSuccess).transaction.status)
        assertEquals("VOID", server.state().sales[first.id]!!.status)
        assertEquals(stock + 2, product.stock)

        runBlocking { TransactionListLoader(vm, 1, null, "VOID", null).invoke(this) }
        assertEquals(listOf(first.invoiceNo), vm.rows().map { it.invoiceNo })
    }

    @Test
    fun voidRefusedByTheServerShowsItsMessage() {
        val sale = PosTestSupport.sale(server, "tunai", 20000.0, "Teh Botol 350ml" to 1)
        val vm = model()
        runBlocking { TransactionLoadAction(vm, sale.id, "  ").invoke() }
        assertEquals("Alasan wajib diisi", (vm.printState.value as ErrorState2).message)
        assertEquals("COMPLETED", server.state().sales[sale.id]!!.status)
    }

    @Test
    fun aLoadingDetailStartsNoSecondLoad() {
        val vm = model()
        vm.detailState.value = TransactionDetailUiState.Loading
        vm.loadTransactionPage(1)
        PosTestSupport.idle(500)
        assertTrue(vm.detailState.value === TransactionDetailUiState.Loading)
    }
}
