/*
 * Covers adding, renaming and deleting branches as the owner, and checks each result on the screen
 * and in the server's store records. The add form trims its fields and stores blanks as null. A
 * rename keeps the fields it does not touch. A delete goes through a confirmation that can be
 * cancelled, and it marks the store deleted instead of removing it.
 */
package app.ui.admin

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/** Kelola → Cabang (AdminStoresScreen, its StoreCard on CardContent 3 and StoreInfoDialog on StoreSetupContent 0) as the owner with Toko Pusat active, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AdminStoresScreenTest {
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    private fun open() = h.openKelolaAsOwner("Cabang", "Toko Cabang Dago")

    @Test
    fun aStoreIsAddedAndOneRenamedAndABlankNameIsRefused() {
        open()
        h.click("Tambah Toko")
        h.click("Simpan")
        // The empty form is refused before any field is filled.
        assertTrue(h.texts().toString(), "Nama toko wajib diisi" in h.texts())
        // saveStore trims the fields and sends the blank ones as null
        h.type("Nama toko *", " Toko Cimahi ")
        h.type("Alamat", "Jl. Baros 1")
        h.type("Catatan struk (footer)", "Terima kasih")
        h.click("Simpan")
        // The count goes from the two seeded stores to 3 with the new one.
        h.waitFor { "Toko disimpan" in h.texts() && "3 toko terdaftar" in h.texts() }
        val added = h.server.state().stores.values.single { it.name == "Toko Cimahi" }
        assertEquals("Jl. Baros 1", added.address)
        assertEquals("Terima kasih", added.invoiceFooter)
        // The phone was left blank, so it is stored as null.
        assertNull(added.phone)

        h.clickNear("Toko Cabang Dago", "Edit")
        // The edit form opens filled with the store's current name.
        assertEquals("Toko Cabang Dago", h.valueOf("Nama toko *"))
        h.type("Nama toko *", "Toko Dago Utara")
        h.click("Simpan")
        h.waitFor { "Toko Dago Utara" in h.texts() }
        val renamed = h.server.state().stores.values.single { it.name == "Toko Dago Utara" }
        // The address, untouched in the edit, survives the rename.
        assertEquals("Jl. Ir. H. Juanda No. 88, Bandung", renamed.address)
    }

    @Test
    fun anotherStoreIsDeletedAfterTheConfirmation() {
        open()
        // the active store's card (CardContent 3) has the badge; its delete is disabled
        assertTrue(h.texts().toString(), "Aktif" in h.texts())
        val deletes = h.described("Hapus")
        // true means disabled, so the first card's delete, the active store's, is off and the
        // other store's delete is on.
        assertEquals(listOf(true, false), deletes.map { SemanticsProperties.Disabled in it.config })
        h.clickNear("Toko Cabang Dago", "Hapus")
        assertTrue(h.texts().toString(), "Hapus toko?" in h.texts())
        h.click("Batal")
        // Cancelling closes the dialog, and the store is only deleted after the second attempt is
        // confirmed.
        assertTrue("Hapus toko?" !in h.texts())
        h.clickNear("Toko Cabang Dago", "Hapus")
        h.click("Hapus")
        h.waitFor { "Toko dihapus" in h.texts() && "1 toko terdaftar" in h.texts() }
        // The record stays in the server state with status deleted, while the list count drops
        // from 2 to 1.
        assertEquals("deleted", h.server.state().stores.values.single { it.name == "Toko Cabang Dago" }.status)
    }
}
