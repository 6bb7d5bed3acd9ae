package app.ui.admin

import android.app.Application
import app.ui.screens.AdminStoresUiState
import id.solnotec.solnotec.data.model.StoreInfo
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.ScreenHarness

/**
 * Kelola → Toko through the calls its screen (androidx.navigation.compose AdminStoresScreen, tested
 * in ScreenComposablesTest) makes on AdminStoresViewModel, as the owner with Toko Pusat active.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminStoresViewModelTest {
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    private lateinit var model: AdminStoresViewModel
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

    private fun input(name: String, address: String = "") =
        StoreInfo(name = name, address = address, phone = "", whatsapp = "", email = "", website = "", invoiceFooter = "")

    @Test
    fun aStoreIsAddedThenRenamed() {
        open()
        val active = h.server.state().users.values.first { it.username == "owner" }.currentStoreId
        assertEquals(active, state.currentStoreId)

        model.saveStore(null, input("Toko Cimahi", "Jl. Baros 1"))
        poll { state.message == "Toko disimpan" && state.stores.any { it.name == "Toko Cimahi" } }
        val added = h.server.state().stores.values.single { it.name == "Toko Cimahi" }
        assertEquals("Jl. Baros 1", added.address)
        assertNull(added.phone)

        model.saveStore(state.stores.single { it.name == "Toko Cimahi" }, input("Toko Cimahi Utara"))
        poll { !state.isSaving && state.stores.any { it.name == "Toko Cimahi Utara" } }
        assertEquals("Toko Cimahi Utara", h.server.state().stores.getValue(added.id).name)
        assertTrue(state.stores.none { it.name == "Toko Cimahi" })
    }

    @Test
    fun deletingAsksFirstAndTheActiveStoreStays() {
        open()
        val other = state.stores.first { it.storeId != state.currentStoreId }
        model.selectStore(other)
        assertEquals(other, state.storeToDelete)
        model.cancelDelete()
        assertNull(state.storeToDelete)

        model.selectStore(other)
        model.confirmDelete()
        poll { state.message == "Toko dihapus" && state.stores.none { it.storeId == other.storeId } }
        assertNull(state.storeToDelete)
        assertEquals("deleted", h.server.state().stores.getValue(other.storeId).status)

        val active = state.stores.single { it.storeId == state.currentStoreId }
        model.selectStore(active)
        model.confirmDelete()
        poll { state.message == "Toko yang sedang aktif tidak dapat dihapus" }
        assertEquals("active", h.server.state().stores.getValue(active.storeId).status)
        model.clearMessage()
        assertNull(state.message)
    }
}
