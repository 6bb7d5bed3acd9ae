package id.solnotec.solnotec

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.repository.DashboardRepository
import app.session.SessionStore
import app.session.clearSession
import app.session.sessionFlow
import di.SingletonComponent
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posserver.PosServer

/** Session expiry through the program as it starts (SolnoTecApp's DI, MainActivity, the nav graph, the dashboard route). */
@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    private lateinit var server: PosServer
    private lateinit var root: ViewRootForTest

    @Before
    fun setUp() {
        server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    private val singleton get() = (RuntimeEnvironment.getApplication() as SolnoTecApp).d() as SingletonComponent
    private val session get() = singleton.sessionDataStoreProvider.get() as SessionStore

    @Test
    fun aTokenTheServerForgotBringsTheCashierBackToLogin() {
        runBlocking { session.clearSession() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        waitFor { "Masuk" in texts() }
        type(0, "kasir")
        type(1, "kasir123")
        click("Masuk")
        waitFor { "Dashboard" in texts() }
        assertNotNull(runBlocking { session.sessionFlow.first() })
        // the server forgets every token; the next call the app makes is refused with 401
        server.state().tokens.clear()
        runBlocking { (singleton.dashboardRepositoryProvider.get() as DashboardRepository).loadDashboard(null, null) }
        waitFor { "Masuk" in texts() && "Dashboard" !in texts() }
        assertEquals(null, runBlocking { session.sessionFlow.first() })
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out showing ${texts()}" }
            Thread.sleep(20)
            settle()
        }
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle() = repeat(3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        root.measureAndLayoutForTest()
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

    private fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun click(text: String) {
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun type(index: Int, text: String) {
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }
}
