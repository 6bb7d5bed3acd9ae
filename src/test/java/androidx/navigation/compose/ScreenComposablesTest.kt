package androidx.navigation.compose

import android.app.Application
import androidx.compose.runtime.currentComposer
import g1.ComposerAdapter
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.ScreenHarness

/** ScreenComposablesKt's stores screen, called as the app's Java calls it (m_2.a); the shift screen runs in ShiftViewModelTest. */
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
        h.type("Nama toko *", " Toko Cimahi ")
        h.click("Simpan")
        // the list is lazy: the new third card may lie below the window, its count does not
        h.waitForText("3 toko terdaftar")
        assertTrue(h.texts().toString(), "Toko disimpan" in h.texts())
        assertEquals(1, h.server.state().stores.values.count { it.name == "Toko Cimahi" })
    }
}
