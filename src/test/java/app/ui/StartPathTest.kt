package app.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.repository.AuthRepository
import app.repository.DashboardRepository
import app.repository.StoreRemoteSource
import app.session.SessionStore
import app.session.clearSession
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.data.remote.TokenManager
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import id.solnotec.solnotec.ui.screens.LoginViewModel
import id.solnotec.solnotec.ui.screens.SplashViewModel
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel
import java.time.Duration
import app.session.sessionFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.AppNavGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import posserver.PosServer

/**
 * The start path through the app's nav graph (what the root SplashScreen composes), hosted in a
 * plain ComponentActivity whose view-model factory builds the view models as di/ does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartPathTest {
    class Host : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory
    }

    companion object {
        lateinit var factory: ViewModelProvider.Factory
    }

    private lateinit var server: PosServer
    private lateinit var session: SessionStore
    private val tokens = TokenManager()
    private lateinit var nav: NavHostController
    private lateinit var root: ViewRootForTest

    @Before
    fun setUp() {
        server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
        session = SessionStore(RuntimeEnvironment.getApplication())
        runBlocking { session.clearSession() }
        val sessionManager = SessionManager()
        val api = RetrofitClient(tokens, sessionManager).apiService
        val auth = AuthRepository(api, tokens, session)
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                SplashViewModel::class.java -> SplashViewModel(auth)
                LoginViewModel::class.java -> LoginViewModel(auth)
                StoreSelectionViewModel::class.java -> StoreSelectionViewModel(StoreRemoteSource(api, session))
                DashboardViewModel::class.java -> DashboardViewModel(DashboardRepository(api), auth, session, sessionManager)
                else -> error("no view model $modelClass")
            } as T
        }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    private fun start() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController()
            AppNavGraph(nav, "splash")
        }
        root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle()
    }

    private fun route() = nav.currentDestination?.route

    @Test
    fun withoutSessionSplashGoesToLoginAndBlankFieldsSendNothing() {
        start()
        waitFor { route() == "login" }
        assertTrue(texts().toString(), "Masuk" in texts())
        click("Masuk")
        type(0, "kasir")
        click("Masuk")
        settle()
        // Sent, the server would answer "Username dan password wajib diisi".
        assertFalse(texts().any { it.contains("wajib") })
        assertEquals("login", route())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        start()
        waitFor { route() == "login" }
        type(0, "kasir")
        type(1, "salah")
        click("Masuk")
        waitFor { "Username atau password salah" in texts() }
        assertEquals("login", route())
    }

    @Test
    fun cashierLoginReachesTheDashboard() {
        start()
        waitFor { route() == "login" }
        type(0, " kasir ")
        type(1, "kasir123")
        click("Masuk")
        waitFor { route() == "dashboard" }
        assertEquals(listOf("dashboard"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun ownerChoosesAStoreThenReachesTheDashboard() {
        start()
        waitFor { route() == "login" }
        type(0, "owner")
        type(1, "owner123")
        click("Masuk")
        waitFor { route() == "store_selection" && "Toko Cabang Dago" in texts() }
        assertTrue(texts().toString(), "Pilih Toko" in texts() && "Toko Pusat" in texts())
        click("Toko Cabang Dago")
        waitFor { route() == "dashboard" }
        assertTrue(texts().toString(), "Dashboard" in texts())
        assertEquals(server.state().users.values.first { it.username == "owner" }.currentStoreId,
            server.state().stores.values.first { it.name == "Toko Cabang Dago" }.id)
    }

    @Test
    fun savedSessionSkipsLogin() {
        runBlocking { AuthRepository(RetrofitClient(tokens, SessionManager()).apiService, tokens, session).login("kasir", "kasir123") }
        tokens.clearToken()
        start()
        waitFor { route() == "dashboard" }
        assertEquals(listOf("dashboard"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun logoutFromTheDashboardReturnsToLoginAndClearsTheSession() {
        start()
        waitFor { route() == "login" }
        type(0, "kasir")
        type(1, "kasir123")
        click("Masuk")
        waitFor { route() == "dashboard" }
        val token = tokens.token
        val model = ViewModelProvider(nav.currentBackStackEntry!!, factory)[DashboardViewModel::class.java]
        // what the confirmed logout dialog runs: DashboardAction 0 (DashboardRefreshJob)
        app.ui.screens.DashboardAction(model, 0).invoke()
        waitFor { route() == "login" }
        assertEquals(listOf("login"), nav.currentBackStack.value.mapNotNull { it.destination.route })
        assertEquals(null, runBlocking { session.sessionFlow.first() })
        assertFalse(server.state().tokens.containsKey(token))
    }

    @Test
    fun aTokenTheServerForgotBringsTheUserBackToLogin() {
        start()
        waitFor { route() == "login" }
        type(0, "kasir")
        type(1, "kasir123")
        click("Masuk")
        waitFor { route() == "dashboard" }
        val model = ViewModelProvider(nav.currentBackStackEntry!!, factory)[DashboardViewModel::class.java]
        waitFor { !(model.uiState.value as app.ui.screens.DashboardUiState).isLoading }
        server.state().tokens.clear()
        model.loadDashboard()
        waitFor { route() == "login" }
        assertEquals(null, runBlocking { session.sessionFlow.first() })
    }

    /** Runs the main looper and Compose's layout until [condition] holds (network replies come from other threads). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out at route ${route()} showing ${texts()}" }
            Thread.sleep(20)
            settle()
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            root.measureAndLayoutForTest()
        }
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            out += n
            n.children.forEach { visit(it) }
        }
        visit(root.semanticsOwner.rootSemanticsNode)
        return out
    }

    private fun texts(): List<String> =
        nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        node.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
        settle()
    }

    /** Types into the [index]-th text field of the screen. */
    private fun type(index: Int, text: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }
}
