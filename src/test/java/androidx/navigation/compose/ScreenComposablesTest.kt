package androidx.navigation.compose

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.repository.ShiftRepository
import g1.ComposerAdapter
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.ScreenHarness

/** ScreenComposablesKt's stores and shift screens, called as the app's Java calls them (m_2.a, m_2.g). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenComposablesTest {
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun storesScreenListsTheStoresAndAddsOneThroughItsDialog() {
        val repo = h.login("owner", "owner123", "Toko Pusat")
        h.show({ AdminStoresViewModel(repo) }) {
            // the view model argument defaulted (bit 2), as ComposeUtils' section call does
            m_2.a({ }, null, ComposerAdapter.of(currentComposer), 0, 2)
        }
        h.waitForText("2 toko terdaftar")
        assertTrue(h.texts().toString(), "Kelola Cabang" in h.texts() && "Aktif" in h.texts())
        h.click("Tambah Toko")
        h.click("Simpan")
        assertTrue(h.texts().toString(), "Nama toko wajib diisi" in h.texts())
        h.type("Nama Toko", " Toko Cimahi ")
        h.click("Simpan")
        // the list is lazy: the new third card may lie below the window, its count does not
        h.waitForText("3 toko terdaftar")
        assertTrue(h.texts().toString(), "Toko disimpan" in h.texts())
        assertEquals(1, h.server.state().stores.values.count { it.name == "Toko Cimahi" })
    }

    @Test
    fun shiftScreenOpensAShiftThroughItsAmountDialog() {
        val api = h.login("kasir", "kasir123").let { h.api }
        h.show({ ShiftViewModel(ShiftRepository(api)) }) {
            // the modifier defaulted (bit 1); the view model is the one PermissionMenu hands on
            m_2.g(null, viewModel<ShiftViewModel>(), { }, ComposerAdapter.of(currentComposer), 0, 1)
        }
        h.waitForText("Buka Shift")
        h.click("Buka Shift")
        h.type("Saldo Awal (Rp)", "50000")
        h.click("Simpan")
        h.waitForText("Shift Dibuka")
        assertTrue(h.texts().toString(), h.texts().any { it.startsWith("Saldo awal: ") && "50.000" in it })
    }
}
