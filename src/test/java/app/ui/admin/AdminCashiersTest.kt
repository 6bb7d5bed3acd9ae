/*
 * Drives the owner's cashier screen and checks both the texts on screen and the fake server's user
 * records. JUnit builds a new test instance for each test, so every test gets its own harness,
 * which tearDown stops afterwards. Each test starts from open(), and fillNewCashier supplies the
 * three required fields, so the validation messages show up in the order the save reports them.
 */
package app.ui.admin

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.repository.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/** Kelola → Kasir as the owner, through MainActivity (login saved, the Kelola tab, the hub's Kasir card). */
@RunWith(RobolectricTestRunner::class)
class AdminCashiersTest {
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Opens the Kasir card and waits for a line that the seeded cashier's card shows; the
     * deactivation test later acts on that same cashier.
     */
    private fun open() = h.openKelolaAsOwner("Kasir", "@kasir \u2022 081300000001")

    /**
     * Opens an empty add form and fills the three required fields, and leaves the password to the
     * caller so a test can start below the six-character minimum.
     */
    private fun fillNewCashier(password: String) {
        h.click("Tambah Kasir")
        h.type("Nama lengkap *", "Sari")
        h.type("Username *", "sari")
        h.type("Password * (min 6)", password)
    }

    @Test
    fun newCashierNeedsSixCharactersThenSavesAndLogsIn() {
        open()
        // Four characters, two short of the minimum, so the save is refused.
        fillNewCashier("abcd")
        h.click("Simpan")
        assertTrue(h.texts().toString(), "Password minimal 6 karakter" in h.texts())
        // The refusal is also checked on the server: no user with this username exists.
        assertTrue(h.server.state().users.values.none { it.username == "sari" })

        // Only the password is retyped; the name and username stay in the form from before.
        h.type("Password * (min 6)", "abcdef")
        // the switch after the void permission's label (CashierDiscountForm's row, its setter MapEntrySetter); off by default
        val nodes = h.nodes()
        // indexOfLast takes the last node carrying the label, and drop(label) starts the search at
        // that node, so the first toggleable node after it is this permission's switch.
        val label = nodes.indexOfLast { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Membatalkan transaksi (void)" } == true }
        nodes.drop(label).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        h.settle()
        h.click("Simpan")
        // Waits for the saved message and for the new card's @sari line together, so the list has
        // reloaded before the server is read.
        h.waitFor { "Data kasir disimpan" in h.texts() && "@sari" in h.texts() }
        val saved = h.server.state().users.values.single { it.username == "sari" }
        assertEquals("Sari", saved.name)
        assertEquals("active", saved.status)
        // true proves that the click flipped the switch, since it starts off.
        assertEquals(true, saved.permissions["void_transaction"])

        // A separate AuthRepository on the harness's api, tokens and session logs in with the new
        // credentials, which shows that the stored password works.
        val login = runBlocking { AuthRepository(h.api, h.tokens, h.session).login("sari", "abcdef") }
        assertTrue(login.toString(), login is app.repository.Result.Success)
    }

    @Test
    fun discountPercentOverHundredIsRefused() {
        open()
        fillNewCashier("abcdef")
        h.type("Maks persen (%)", "101")
        h.click("Simpan")
        assertTrue(h.texts().toString(), "Batas diskon persen harus 0-100" in h.texts())
        // The percent field still holds 101; the assertion only needs the nominal message to be
        // among the shown texts.
        h.type("Maks nominal (Rp)", "abc")
        h.click("Simpan")
        assertTrue("Batas diskon nominal tidak valid" in h.texts())
        assertTrue(h.server.state().users.values.none { it.username == "sari" })
    }

    @Test
    fun blankNameAndUsernameAreRefusedInThatOrder() {
        open()
        h.click("Tambah Kasir")
        h.click("Simpan")
        assertTrue("Nama wajib diisi" in h.texts())
        h.type("Nama lengkap *", "Sari")
        // Filling only the name brings up the username message, so the name is checked before the
        // username.
        h.click("Simpan")
        assertTrue("Username wajib diisi" in h.texts())
    }

    @Test
    fun deactivatingACashierAsksFirstThenMarksItInactive() {
        open()
        // the card's (CardContent 1) Edit (MultiActionLambda 4) opens the form filled with the cashier
        h.clickDescribed("Edit")
        // The edit form is told apart from the add form by its title and by the optional
        // new-password field.
        assertTrue(h.texts().toString(), "Ubah Kasir" in h.texts() && "Password baru (kosongkan jika tetap)" in h.texts())
        h.click("Batal")
        h.clickDescribed("Hapus")
        // Right after Hapus the cashier is not yet inactive, so the change waits for the
        // confirmation.
        assertFalse(h.server.state().users.values.single { it.username == "kasir" }.status == "inactive")
        h.click("Nonaktifkan")
        h.waitFor { "Kasir dinonaktifkan" in h.texts() }
        // single still finds the user, so deactivating keeps the record and only changes its
        // status.
        assertEquals("inactive", h.server.state().users.values.single { it.username == "kasir" }.status)
    }
}
