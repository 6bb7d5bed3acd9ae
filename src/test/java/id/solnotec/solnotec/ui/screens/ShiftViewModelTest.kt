package id.solnotec.solnotec.ui.screens

import app.repository.ShiftRepository
import androidx.navigation.compose.openShift
import androidx.navigation.compose.state
import app.ui.screens.ShiftUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.compose.formatRupiah
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testutil.ScreenHarness

/** The shift screen through MainActivity (Menu tab), and ShiftViewModel as di/ builds it for its submit rules, against the server. */
@RunWith(RobolectricTestRunner::class)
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

    /** Menu tab → the shift row's Buka, as the cashier starts the program (the saved session skips login). */
    private fun openShiftScreen() {
        h.launchMain()
        h.waitForText("Menu")
        h.click("Menu")
        h.waitForText("Buka / tutup shift")
        h.clickNear("Buka / tutup shift", "Buka")
        h.waitForText("Buka Shift")
    }

    @Test
    fun openSellCloseGivesTheServersExpectedCash() {
        openShiftScreen()
        h.waitForText("Belum ada shift aktif")
        h.click("Buka Shift")
        h.type("Saldo Awal (Rp)", "100000")
        h.click("Simpan")
        h.waitForText("Shift Dibuka")
        // the result closes the amount dialog (ClearMessageEffect)
        h.waitFor { "Saldo Awal (Rp)" !in h.texts() }
        // the server's message as a toast (ShiftToastEffect), cleared from the state once shown
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Shift berhasil dibuka" }
        // the open result (ComposeLambda 14): the server's shift number and opening balance
        val opened = h.server.state().shifts.values.single()
        assertTrue(h.texts().toString(), "#" + opened.id in h.texts() && formatRupiah(100000.0) in h.texts())
        // its OK (ShiftDialogContent 0) clears the result
        h.click("OK")
        // the reloaded active shift
        h.waitFor { "Shift aktif" in h.texts() && "Dibuka: " + opened.openedAt.format(posserver.State.TS) in h.texts() }

        val sale = h.sale("tunai", 20000.0, "Teh Botol 350ml" to 2)
        h.click("Tutup Shift")
        h.type("Uang Dihitung (Rp)", "109000")
        h.click("Simpan")
        h.waitForText("Hasil Tutup Shift")
        h.waitFor { "Uang Dihitung (Rp)" !in h.texts() }
        h.waitFor { ShadowToast.getTextOfLatestToast() == "Shift berhasil ditutup" }
        val serverShift = h.server.state().shifts.values.single()
        assertEquals(100000.0 + sale.total, serverShift.expectedCash!!, 0.001)
        // the close result (ComposeLambda 15): the cash the server expects, the counted cash and the difference
        val shown = h.texts()
        assertEquals(formatRupiah(serverShift.expectedCash!!), shown[shown.indexOf("Seharusnya di kas") + 1])
        assertEquals(formatRupiah(109000.0), shown[shown.indexOf("Uang dihitung") + 1])
        assertEquals(formatRupiah(109000.0 - serverShift.expectedCash!!), shown[shown.indexOf("Selisih") + 1])
        // its Tutup (ShiftDialogContent 1) clears the result
        h.click("Tutup")
        // the history: the closed shift, its opening balance and closing time as the server holds them
        h.waitFor { serverShift.closedAt.format(posserver.State.TS) in h.texts() && "Belum ada shift aktif" in h.texts() }
        assertTrue(h.texts().toString(), formatRupiah(100000.0) in h.texts())
        // the bar's back icon returns to the Menu tab
        h.clickDescribed("Kembali")
        h.waitFor { "Buka / tutup shift" in h.texts() && "Tutup Shift" !in h.texts() }
    }

    @Test
    fun aFailedLoadShowsTheServersMessageAndCobaLagiReloads() {
        h.launchMain()
        h.waitForText("Menu")
        // the cashier's store refused by the server while the shifts load (PermissionMenu makes the
        // shift view model, which loads them, when the Menu tab opens)
        val state = h.server.state()
        val store = state.stores.getValue(state.users.values.single { it.username == "kasir" }.currentStoreId!!)
        store.status = "deleted"
        h.click("Menu")
        h.waitForText("Buka / tutup shift")
        h.clickNear("Buka / tutup shift", "Buka")
        h.waitForText("Pilih toko terlebih dahulu")
        store.status = "active"
        h.click("Coba Lagi")
        h.waitFor { "Pilih toko terlebih dahulu" !in h.texts() && "Coba Lagi" !in h.texts() }
    }

    @Test
    fun aBlankAmountIsRefusedAsRequired() {
        openShiftScreen()
        h.click("Buka Shift")
        // the field keeps digits only (TextInputHandler 2): letters leave it blank, and SubmitAmountAction refuses a blank amount
        h.type("Saldo Awal (Rp)", "seratus")
        h.click("Simpan")
        h.waitForText("Wajib diisi")
        assertTrue(h.field("Saldo Awal (Rp)").config.contains(SemanticsProperties.Error))
        assertEquals(0, h.server.state().shifts.size)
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
    fun aRefusedOpenShowsTheServersMessageInTheDialog() {
        openShiftScreen()
        // a shift opened elsewhere meanwhile: the server refuses a second one
        val state = h.server.state()
        val kasir = state.users.values.single { it.username == "kasir" }
        state.startShift(kasir, state.currentStore(kasir), 0.0)
        h.click("Buka Shift")
        h.type("Saldo Awal (Rp)", "5000")
        h.click("Simpan")
        h.waitForText("Masih ada shift yang terbuka")
        assertTrue(h.texts().toString(), "Saldo Awal (Rp)" in h.texts() && "Shift Dibuka" !in h.texts())
        assertEquals(1, h.server.state().shifts.size)
        // Batal (ShiftActions2) closes the dialog and clears the message; Buka Shift (ShiftDialogAction) opens it clean
        h.click("Batal")
        h.waitFor { "Saldo Awal (Rp)" !in h.texts() }
        h.click("Buka Shift")
        h.waitForText("Saldo Awal (Rp)")
        assertTrue(h.texts().toString(), "Masih ada shift yang terbuka" !in h.texts())
    }
}
