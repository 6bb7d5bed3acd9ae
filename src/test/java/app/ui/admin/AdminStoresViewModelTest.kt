/*
 * Drives AdminStoresViewModel with no screen, to check that the server's refusal to delete the
 * active store reaches the UI state as a message. open() logs in, builds the model and polls until
 * its first load has stores. poll idles the main looper between checks and, after 20 seconds,
 * fails with the current state in its message.
 */
package app.ui.admin

import android.app.Application
import app.ui.screens.AdminStoresUiState
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.ScreenHarness

/**
 * Kelola → Cabang's delete failure on AdminStoresViewModel (the screen's path runs in AdminStoresScreenTest),
 * as the owner with Toko Pusat active.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminStoresViewModelTest {
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    private lateinit var model: AdminStoresViewModel
    /**
     * Read again on each access, so every poll check sees the latest state.
     */
    private val state get() = model.stateFlow.value as AdminStoresUiState

    private fun open() {
        model = AdminStoresViewModel(h.login("owner", "owner123", "Toko Pusat"))
        poll { !state.isLoading && state.stores.isNotEmpty() }
    }

    private fun poll(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out at $state" }
            Thread.sleep(20)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theActiveStoreIsNotDeleted() {
        open()
        // the screen disables the active store's delete; the server's refusal still comes back as the message
        val active = state.stores.single { it.storeId == state.currentStoreId }
        // Selects the active store, whose delete the screen would disable, and confirms deleting
        // it.
        model.selectStore(active)
        model.confirmDelete()
        poll { state.message == "Toko yang sedang aktif tidak dapat dihapus" }
        // The server keeps the store active, and the model's list still holds it after the
        // refusal.
        assertEquals("active", h.server.state().stores.getValue(active.storeId).status)
        assertTrue(state.stores.any { it.storeId == active.storeId })
    }
}
