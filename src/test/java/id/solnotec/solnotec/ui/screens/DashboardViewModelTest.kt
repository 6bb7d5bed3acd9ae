package id.solnotec.solnotec.ui.screens

import android.os.Looper
import app.repository.AuthRepository
import app.repository.DashboardRepository
import app.repository.SuccessResult
import app.session.SessionStore
import app.session.clearSession
import app.session.sessionFlow
import app.ui.screens.DashboardAction
import app.ui.screens.DashboardCollectEffect
import app.ui.screens.DashboardUiState
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.data.remote.TokenManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import posserver.PosServer
import posserver.State

/** DashboardViewModel built as di builds it (one RetrofitClient, its SessionManager), against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardViewModelTest {
    private lateinit var server: PosServer
    private val tokens = TokenManager()
    private val sessionManager = SessionManager()
    private lateinit var session: SessionStore
    private lateinit var client: RetrofitClient

    @Before
    fun setUp() {
        server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
        session = SessionStore(RuntimeEnvironment.getApplication())
        runBlocking { session.clearSession() }
        client = RetrofitClient(tokens, sessionManager)
        val state = server.state()
        val pusat = state.stores.values.first { it.name == "Toko Pusat" }
        state.users.values.first { it.username == "owner" }.currentStoreId = pusat.id
        // one sale: 2 × Teh Botol (5000) by the cashier
        val kasir = state.users.values.first { it.username == "kasir" }
        val line = State.LineRequest().apply { productId = state.products.values.first { it.name == "Teh Botol 350ml" }.id; qty = 2 }
        state.checkout(kasir, pusat, listOf(line), "tunai", 20000.0, null)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    private fun viewModel(username: String, password: String): DashboardViewModel {
        val auth = AuthRepository(client.apiService, tokens, session)
        runBlocking { assertTrue(auth.login(username, password) is SuccessResult<*>) }
        return DashboardViewModel(DashboardRepository(client.apiService), auth, session, sessionManager)
    }

    private fun DashboardViewModel.state() = uiState.value as DashboardUiState

    private fun awaitState(vm: DashboardViewModel, until: (DashboardUiState) -> Boolean): DashboardUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!until(vm.state())) {
            assertTrue("state stayed ${vm.state()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.state()
    }

    @Test
    fun ownerGetsTheServersDashboard() {
        val state = awaitState(viewModel("owner", "owner123")) { !it.isLoading && it.permissions != null }
        assertTrue(state.isOwner)
        assertEquals("Pemilik Toko", state.userName)
        assertNull(state.error)
        assertEquals(1, state.dashboard!!.summary.totalTransactions)
        assertEquals(10000.0, state.dashboard!!.summary.totalSales, 0.001)
        assertEquals("Toko Pusat", state.dashboard!!.store.name)
    }

    @Test
    fun cashierIsNotOwner() {
        val state = awaitState(viewModel("kasir", "kasir123")) { !it.isLoading && it.permissions != null }
        assertFalse(state.isOwner)
        assertEquals(10000.0, state.dashboard!!.summary.totalSales, 0.001)
    }

    @Test
    fun logoutClearsTheSession() {
        val vm = viewModel("kasir", "kasir123")
        awaitState(vm) { !it.isLoading }
        val token = tokens.token
        DashboardAction(vm, 0).invoke()
        awaitState(vm) { it.isLoggedOut }
        assertNull(runBlocking { session.sessionFlow.first() })
        assertFalse(server.state().tokens.containsKey(token))
    }

    @Test
    fun aTokenTheServerForgotLogsOut() {
        val vm = viewModel("kasir", "kasir123")
        awaitState(vm) { !it.isLoading }
        GlobalScope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { DashboardCollectEffect(vm, null).invoke(this) }
        server.state().tokens.clear()
        vm.loadDashboard()
        awaitState(vm) { it.isLoggedOut }
        assertNull(runBlocking { session.sessionFlow.first() })
    }
}
