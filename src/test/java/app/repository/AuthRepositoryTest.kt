/*
 * Logs in through AuthRepository, built on a RetrofitClient, a TokenManager and a SessionStore,
 * against a PosServer on a free local port, then checks what the login left in memory and in the
 * session store. The server's address reaches the client through the solnotec.baseUrl system
 * property, which is set in setUp and cleared in tearDown.
 */
package app.repository

import app.session.SessionStore
import app.session.clearSession
import app.session.roleFlow
import app.session.sessionFlow
import app.session.userNameFlow
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.data.remote.TokenManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import posserver.PosServer

/** Login through AuthRepository as the app's DI joins it, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRepositoryTest {
    private lateinit var server: PosServer
    private val tokens = TokenManager()
    private lateinit var session: SessionStore

    @Before
    fun setUp() {
        server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
        session = SessionStore(RuntimeEnvironment.getApplication())
        // Each test starts with no saved session.
        runBlocking { session.clearSession() }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    /**
     * A new client is built on each call, after setUp has set the base URL.
     */
    private fun auth() = AuthRepository(RetrofitClient(tokens, SessionManager()).apiService, tokens, session)

    @Test
    fun loginSavesTheSessionAndSetsTheToken() = runBlocking {
        // The cast fails the test unless the login succeeded.
        val data = (auth().login("kasir", "kasir123") as SuccessResult).data!!
        assertEquals(data.token, tokens.token)
        assertEquals(data.token, session.sessionFlow.first())
        assertEquals(data.user.name, session.userNameFlow.first())
        assertEquals("cashier", session.roleFlow.first())
        val prefs = app.session.SessionDataStore.getDataStore(RuntimeEnvironment.getApplication()).data.first()
        // The selected store's id is saved as a string, and its name is taken from the store list
        // by that id.
        assertEquals(data.selectedStoreId.toString(), prefs[SessionStore.storeIdKey.key])
        assertEquals(data.stores.first { it.storeId == data.selectedStoreId }.name, prefs[SessionStore.storeNameKey.key])
    }

    @Test
    fun unreachableServerGivesTheNoConnectionMessage() = runBlocking {
        // With the server stopped the request cannot connect, and login returns an ErrorResult
        // rather than throwing.
        server.stop()
        val error = auth().login("kasir", "kasir123") as ErrorResult
        assertEquals("Tidak dapat terhubung ke server", error.message)
    }
}
