/*
 * Checks the owner's store settings against the fake server. Store details are saved and then read
 * back after the activity is destroyed and relaunched. A password change is checked by logging in
 * again through AuthRepository. Refused input is checked on the screen and against the server's
 * unchanged records.
 */
package app.ui.admin

import app.repository.AuthRepository
import app.repository.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/** Kelola → Pengaturan Toko as the owner of Toko Pusat, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AdminSettingsTest {
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    private fun open() = h.openKelolaAsOwner("Pengaturan Toko", "Data Toko")

    /**
     * Matches by prefix so the store is still found after the test renames it to a longer name.
     */
    private fun store() = h.server.state().stores.values.first { it.name.startsWith("Toko Pusat") }

    @Test
    fun storeDetailsAreSavedWithBlanksAsNullAndReadBack() {
        open()
        // The trailing space must be trimmed, since the stored name is compared without it.
        h.type("Nama toko *", "Toko Pusat Baru ")
        // A whitespace-only website is stored as null and reads back as an empty field.
        h.type("Website", "  ")
        h.type("WhatsApp", "0812 555")
        h.click("Simpan Data Toko")
        h.waitFor { "Pengaturan toko disimpan" in h.texts() }
        assertEquals("Toko Pusat Baru", store().name)
        assertEquals("0812 555", store().whatsapp)
        assertNull(store().website)

        // read back: a fresh start of the program loads what the server now has
        h.mainController.pause().stop().destroy()
        h.launchMain()
        h.openKelola("Pengaturan Toko")
        // Waits on the name because the reload is asynchronous; the other fields are read only
        // once it has arrived.
        h.waitFor { h.valueOf("Nama toko *") == "Toko Pusat Baru" }
        assertEquals("0812 555", h.valueOf("WhatsApp"))
        assertEquals("", h.valueOf("Website"))
    }

    @Test
    fun blankStoreNameIsRefused() {
        open()
        val before = store().name
        // A single space counts as blank.
        h.type("Nama toko *", " ")
        h.click("Simpan Data Toko")
        assertTrue("Nama toko wajib diisi" in h.texts())
        assertEquals(before, store().name)
    }

    @Test
    fun passwordChangedThenTheOldOneIsRefusedAtLogin() {
        open()
        h.type("Password saat ini *", "owner123")
        h.type("Password baru * (min 6)", "rahasia9")
        // The confirmation differs from the new password in its last character, so it is refused
        // as a mismatch.
        h.type("Ulangi password baru *", "rahasia8")
        h.click("Simpan Password Baru")
        assertTrue("Konfirmasi password tidak sama" in h.texts())
        h.type("Ulangi password baru *", "rahasia9")
        h.click("Simpan Password Baru")
        h.waitFor { "Password berhasil diubah" in h.texts() }

        val auth = AuthRepository(h.api, h.tokens, h.session)
        val old = runBlocking { auth.login("owner", "owner123") }
        // The old password now fails with the server's usual login error, so the change reached
        // the server.
        assertTrue(old is Result.Error && old.message == "Username atau password salah")
        assertTrue(runBlocking { auth.login("owner", "rahasia9") } is Result.Success)
    }

    @Test
    fun wrongCurrentPasswordShowsTheServersMessage() {
        open()
        h.type("Password saat ini *", "salah")
        h.type("Password baru * (min 6)", "rahasia9")
        h.type("Ulangi password baru *", "rahasia9")
        h.click("Simpan Password Baru")
        h.waitFor { "Password saat ini salah" in h.texts() }
        // The stored password is still the seeded one after the server's refusal.
        assertEquals("owner123", h.server.state().users.values.first { it.username == "owner" }.password)
    }
}
