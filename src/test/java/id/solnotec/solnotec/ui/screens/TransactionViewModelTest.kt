package id.solnotec.solnotec.ui.screens

import app.repository.TransactionRepository
import app.ui.screens.ErrorState2
import app.ui.screens.EmptyContentHolder
import app.ui.screens.SuccessState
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
import testutil.ScreenHarness

/** TransactionViewModel as di/ builds it (TransactionRepository on the logged-in ApiService), against the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionViewModelTest {
    private lateinit var h: ScreenHarness

    @Before
    fun setUp() {
        h = ScreenHarness()
        h.login("kasir", "kasir123")
    }

    @After
    fun tearDown() = h.stop()

    private fun model() =
        TransactionViewModel(TransactionRepository(h.api))

    @Suppress("UNCHECKED_CAST")
    private fun TransactionViewModel.rows() = (historyState.value as TransactionUiState).transactions as List<Transaction>

    @Test
    fun listFiltersDetailAndVoid() {
        val first = h.sale("tunai", 20000.0, "Teh Botol 350ml" to 2)
        val second = h.sale("qris", 0.0, "Teh Botol 350ml" to 1)
        val vm = model()
        TransactionViewModel.`refreshTransactions$default`(vm)
        h.waitFor { vm.rows().size == 2 }

        // the loader's search and status reach the server's filter
        runBlocking { TransactionListLoader(vm, 1, second.invoiceNo, null, null).invoke(this) }
        assertEquals(listOf(second.invoiceNo), vm.rows().map { it.invoiceNo })

        vm.loadTransactionPage(first.id)
        h.waitFor { vm.detailState.value is SuccessState }
        val detail = (vm.detailState.value as SuccessState).detail
        assertEquals("Teh Botol 350ml", detail.items.single().productName)
        assertEquals(2, detail.items.single().qty)
        assertEquals(first.total, detail.sale.total, 0.001)

        val product = h.server.state().products.values.first { it.name == "Teh Botol 350ml" }
        val stock = product.stock
        runBlocking { TransactionLoadAction(vm, first.id, "salah input").invoke() }
        assertEquals("VOID", (vm.printState.value as TransactionSuccess).transaction.status)
        assertEquals("VOID", h.server.state().sales[first.id]!!.status)
        assertEquals(stock + 2, product.stock)

        runBlocking { TransactionListLoader(vm, 1, null, "VOID", null).invoke(this) }
        assertEquals(listOf(first.invoiceNo), vm.rows().map { it.invoiceNo })
    }

    @Test
    fun voidRefusedByTheServerShowsItsMessage() {
        val sale = h.sale("tunai", 20000.0, "Teh Botol 350ml" to 1)
        val vm = model()
        runBlocking { TransactionLoadAction(vm, sale.id, "  ").invoke() }
        assertEquals("Alasan wajib diisi", (vm.printState.value as ErrorState2).message)
        assertEquals("COMPLETED", h.server.state().sales[sale.id]!!.status)
    }

    @Test
    fun aLoadingDetailStartsNoSecondLoad() {
        val vm = model()
        vm.detailState.value = EmptyContentHolder.INSTANCE
        vm.loadTransactionPage(1)
        h.idle(500)
        assertTrue(vm.detailState.value === EmptyContentHolder.INSTANCE)
    }
}
