package id.solnotec.solnotec

import app.session.sessionFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.ScreenHarness

/** Session expiry through the program as it starts (SolnoTecApp's DI, MainActivity, the nav graph, the dashboard route). */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    private lateinit var h: ScreenHarness

    @Before
    fun setUp() {
        h = ScreenHarness()
    }

    @After
    fun tearDown() = h.stop()

    @Test
    fun aTokenTheServerForgotBringsTheCashierBackToLogin() {
        h.launchMain()
        h.waitForText("Masuk")
        h.type("Username", "kasir")
        h.type("Password", "kasir123")
        h.click("Masuk")
        h.waitForText("Transaksi")
        assertNotNull(runBlocking { h.session.sessionFlow.first() })
        // the server forgets every token; the next call the app makes (the Transaksi tab's list) is refused with 401
        h.server.state().tokens.clear()
        h.click("Transaksi")
        h.waitFor { "Masuk" in h.texts() && "Transaksi" !in h.texts() }
        assertNull(runBlocking { h.session.sessionFlow.first() })
    }
}
