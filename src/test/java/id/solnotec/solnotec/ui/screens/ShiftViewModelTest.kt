package id.solnotec.solnotec.ui.screens

import app.repository.ShiftRepository
import androidx.navigation.compose.closeShift
import androidx.navigation.compose.openShift
import androidx.navigation.compose.state
import app.ui.screens.ShiftUiState
import id.solnotec.solnotec.data.model.ShiftHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.ScreenHarness

/** ShiftViewModel as di/ builds it, driven by the calls ShiftScreen makes, against the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShiftViewModelTest {
    private lateinit var h: ScreenHarness

    @Before
    fun setUp() {
        h = ScreenHarness()
        h.login("kasir", "kasir123")
    }

    @After
    fun tearDown() = h.stop()

    private fun ShiftViewModel.state() = state.value

    @Test
    fun openSellCloseGivesTheServersExpectedCash() {
        val vm = ShiftViewModel(ShiftRepository(h.api))
        h.waitFor { !vm.state().isLoading }
        assertNull(vm.state().activeShift)

        vm.openShift(100000.0)
        h.waitFor { vm.state().activeShift != null && !vm.state().isLoading }
        assertEquals("Shift berhasil dibuka", vm.state().message)
        assertEquals(100000.0, vm.state().openResult!!.openingBalance, 0.001)

        val sale = h.sale("tunai", 20000.0, "Teh Botol 350ml" to 2)
        vm.closeShift(109000.0)
        h.waitFor { vm.state().closeResult != null && vm.state().activeShift == null && !vm.state().isLoading }
        val closed = vm.state().closeResult!!
        val serverShift = h.server.state().shifts.values.single()
        assertEquals(100000.0 + sale.total, closed.expectedCash, 0.001)
        assertEquals(serverShift.expectedCash!!, closed.expectedCash, 0.001)
        assertEquals(109000.0 - closed.expectedCash, closed.difference, 0.001)
        assertEquals("Shift berhasil ditutup", vm.state().message)
        val history = vm.state().history.single() as ShiftHistory
        assertEquals("closed", history.status)
    }

    @Test
    fun aSecondSubmitWhileOneRunsIsIgnored() {
        val vm = ShiftViewModel(ShiftRepository(h.api))
        h.waitFor { !vm.state().isLoading }
        vm.stateFlow.value = ShiftUiState.copy(vm.state(), false, null, emptyList<Any>(), null, true, null, null, null, null, false, 1023 - 16)
        vm.openShift(5000.0)
        h.idle(500)
        assertEquals(0, h.server.state().shifts.size)
        assertNull(vm.state().message)
    }

    @Test
    fun aRefusedOpenShowsTheServersMessage() {
        val vm = ShiftViewModel(ShiftRepository(h.api))
        h.waitFor { !vm.state().isLoading }
        vm.openShift(-1.0)
        h.waitFor { vm.state().actionError != null }
        assertEquals("Modal awal tidak valid", vm.state().actionError)
        assertNull(vm.state().openResult)
    }
}
