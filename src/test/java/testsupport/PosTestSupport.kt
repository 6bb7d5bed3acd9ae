package testsupport

import android.app.Activity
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
import app.repository.AuthRepository
import app.repository.SuccessResult
import app.session.SessionStore
import app.session.clearSession
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.data.remote.TokenManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posserver.PosServer
import posserver.State

/** Shared helpers for tests against the replacement server and for reading Compose semantics. */
object PosTestSupport {
    /** Starts the server and points the app at it (stop it with [stop]). */
    fun startServer(): PosServer {
        val server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
        return server
    }

    fun stop(server: PosServer) {
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    /** An ApiService logged in as username through AuthRepository (as di/ builds them: one RetrofitClient). */
    fun login(username: String, password: String): ApiService {
        val tokens = TokenManager()
        val session = SessionStore(RuntimeEnvironment.getApplication())
        runBlocking { session.clearSession() }
        val api = RetrofitClient(tokens, SessionManager()).apiService
        runBlocking { assertTrue(AuthRepository(api, tokens, session).login(username, password) is SuccessResult<*>) }
        return api
    }

    /** A sale by the cashier in the cashier's store, made by the server itself: qty of each named product. */
    fun sale(server: PosServer, paymentMethod: String, cash: Double, vararg lines: Pair<String, Int>): State.Sale {
        val state = server.state()
        val kasir = state.users.values.first { it.username == "kasir" }
        val store = state.stores.values.first { it.id == kasir.currentStoreId }
        val requests = lines.map { (name, qty) ->
            State.LineRequest().apply { productId = state.products.values.first { it.name == name }.id; this.qty = qty }
        }
        return state.checkout(kasir, store, requests, paymentMethod, cash, null)
    }

    /** Runs the main looper until condition holds (10 s at most). */
    fun waitFor(what: () -> String = { "" }, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out: ${what()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Runs the main looper for about ms of wall time (for work that must not happen). */
    fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    // ── Compose semantics ──────────────────────────────────────────────────

    /** Every Compose root in the activity's windows (dialogs included). */
    fun roots(activity: Activity): List<ViewRootForTest> {
        val out = ArrayList<ViewRootForTest>()
        fun find(v: View) {
            if (v is ViewRootForTest) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        @Suppress("UNCHECKED_CAST")
        val all = try {
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
            (field.get(global) as List<View>).toList()
        } catch (e: Exception) {
            listOf(activity.window.decorView)
        }
        all.forEach { find(it) }
        return out
    }

    /** Runs the main looper, then Compose's layout pass in every root (Robolectric never draws). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle(activity: Activity) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            roots(activity).forEach { it.measureAndLayoutForTest() }
        }
    }

    fun nodes(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            out.add(n)
            n.children.forEach { visit(it) }
        }
        roots(activity).forEach { visit(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) }

    /** Clicks the clickable node that holds text (or whose child holds it). */
    fun click(activity: Activity, text: String) {
        val node = nodes(activity).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.textsBelow().contains(text))
        } ?: error("no clickable \"$text\" in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity)
    }

    /** Types text into the index-th editable field. */
    fun type(activity: Activity, index: Int, text: String) {
        val field = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(activity)
    }

    private fun SemanticsNode.textsBelow(): List<String> {
        val own = config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)
        return own + children.flatMap { it.textsBelow() }
    }
}
