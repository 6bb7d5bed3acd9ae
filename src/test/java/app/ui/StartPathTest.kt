/*
 * Launches MainActivity through ScreenHarness and follows the screens from no session, a saved
 * session or one the server rejects, reading the texts on screen and the token saved in the
 * session store. Login is recognised by its texts, store selection by "Pilih Toko", and the
 * dashboard as any screen with text that is neither. Each test also checks the saved token.
 */
package app.ui

import app.session.sessionFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/** The start path as a user meets it: MainActivity, SolnoTecApp's DI, the root SplashScreen and its graph. */
@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own harness, stopped in
     * tearDown.
     */
    private val h = ScreenHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Blocks for the first value of sessionFlow; null means no session is saved.
     */
    private fun savedToken() = runBlocking { h.session.sessionFlow.first() }

    private fun showsLogin() = listOf("Masuk", "Username", "Password").any { it in h.texts() }

    private fun showsStoreSelection() = "Pilih Toko" in h.texts()

    /** Past login and store selection: the dashboard route (whatever it shows). */
    private fun waitForDashboard() = h.waitFor { h.texts().isNotEmpty() && !showsLogin() && !showsStoreSelection() }

    private fun logIn(username: String, password: String) {
        h.type("Username", username)
        h.type("Password", password)
        h.click("Masuk")
    }

    @Test
    fun withoutSessionTheAppShowsLoginAndBlankFieldsSendNothing() {
        h.launchMain()
        h.waitForText("Masuk")
        assertTrue(h.texts().toString(), "Username" in h.texts() && "Password" in h.texts())
        // Clicked first with both fields empty, then with only the username filled.
        h.click("Masuk")
        h.type("Username", "kasir")
        h.click("Masuk")
        // Idling and settling give any request time to come back before the texts are read.
        h.idle(1000)
        h.settle()
        // Sent, the server would answer "Username dan password wajib diisi".
        assertFalse(h.texts().toString(), h.texts().any { it.contains("wajib") })
        assertTrue(showsLogin())
        assertEquals(null, savedToken())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        h.launchMain()
        h.waitForText("Masuk")
        logIn("kasir", "salah")
        h.waitForText("Username atau password salah")
        assertTrue(showsLogin())
        assertEquals(null, savedToken())
    }

    @Test
    fun cashierLoginReachesTheDashboard() {
        h.launchMain()
        h.waitForText("Masuk")
        // Spaces around the username still lead to the dashboard.
        logIn(" kasir ", "kasir123")
        waitForDashboard()
        // The saved token must be one the server issued.
        assertTrue(savedToken().let { it != null && h.server.state().tokens.containsKey(it) })
    }

    @Test
    fun ownerChoosesAStoreThenReachesTheDashboard() {
        h.launchMain()
        h.waitForText("Masuk")
        logIn("owner", "owner123")
        h.waitForText("Toko Cabang Dago")
        assertTrue(h.texts().toString(), showsStoreSelection() && "Toko Pusat" in h.texts())
        h.click("Toko Cabang Dago")
        waitForDashboard()
        val state = h.server.state()
        // Choosing the store is recorded on the server as the owner's currentStoreId.
        assertEquals(state.stores.values.first { it.name == "Toko Cabang Dago" }.id,
            state.users.values.first { it.username == "owner" }.currentStoreId)
        assertNotNull(savedToken())
    }

    @Test
    fun savedSessionSkipsLogin() {
        // h.login saves a session before the activity starts.
        h.login("kasir", "kasir123")
        val token = savedToken()
        h.launchMain()
        waitForDashboard()
        h.idle(1000)
        h.settle()
        assertFalse(h.texts().toString(), showsLogin() || showsStoreSelection())
        assertEquals(token, savedToken())
    }

    @Test
    fun aSavedTokenTheServerForgotBringsTheUserBackToLogin() {
        h.login("kasir", "kasir123")
        // The server forgets every token, so the app falls back to login and the saved token is
        // cleared.
        h.server.state().tokens.clear()
        h.launchMain()
        h.waitForText("Masuk")
        h.waitFor { savedToken() == null }
        assertTrue(h.texts().toString(), "Username" in h.texts() && "Password" in h.texts())
    }
}
