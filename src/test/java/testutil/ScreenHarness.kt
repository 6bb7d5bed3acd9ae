package testutil

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.repository.ApiRepository
import app.repository.AuthRepository
import app.repository.StoreRemoteSource
import app.session.SessionStore
import app.session.clearSession
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.data.remote.TokenManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posserver.PosServer
import posserver.State

/**
 * A screen under test: the replacement server, the app's API client logged in, and a plain
 * ComponentActivity whose default view-model factory builds view models as di/ does.
 * Call [stop] in @After.
 */
class ScreenHarness {
    /** The activity hosting a screen; its factory is the harness's. */
    class Host : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory
    }

    companion object {
        lateinit var factory: ViewModelProvider.Factory
    }

    val server: PosServer = PosServer.start(0)
    val tokens = TokenManager()
    val session: SessionStore
    val api: ApiService
    lateinit var root: ViewRootForTest
    lateinit var activity: Host
    /** The MainActivity [launchMain] started (its activity results, or to destroy it before a fresh start). */
    lateinit var mainController: org.robolectric.android.controller.ActivityController<id.solnotec.solnotec.MainActivity>
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    init {
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
        session = SessionStore(RuntimeEnvironment.getApplication())
        runBlocking { session.clearSession() }
        api = RetrofitClient(tokens, SessionManager()).apiService
    }

    fun stop() {
        // Robolectric drops what the main looper still holds when a test ends, and Compose's AndroidUiDispatcher.Main (one
        // per JVM) would then wait on a dropped callback in every later test: the screens close and their posts run first.
        started.filterNot { it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    /** Logs in through AuthRepository and, for the owner, selects the store named [storeName]. */
    fun login(username: String, password: String, storeName: String? = null): ApiRepository = runBlocking {
        val auth = AuthRepository(api, tokens, session)
        check(auth.login(username, password) is app.repository.Result.Success) { "login $username failed" }
        if (storeName != null) {
            val id = server.state().stores.values.first { it.name == storeName }.id
            check(StoreRemoteSource(api, session).selectStore(id) is app.repository.Result.Success)
        }
        ApiRepository(api)
    }

    /** Hosts [content] with [models] building the view models the screen asks for. */
    fun show(models: (Class<*>) -> ViewModel, content: @Composable () -> Unit) {
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = models(modelClass) as T
        }
        activity = Robolectric.buildActivity(Host::class.java).setup().also { started += it }.get()
        activity.setContent { content() }
        root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle()
    }

    /** Starts the program as its user does: MainActivity, with SolnoTecApp's DI and the root navigation. */
    fun launchMain() {
        mainController = Robolectric.buildActivity(id.solnotec.solnotec.MainActivity::class.java).setup().also { started += it }
        val main = mainController.get()
        root = findRoot(main.window.decorView) ?: error("no AndroidComposeView")
        settle()
    }

    /** Opens [card] of the Kelola hub in the running program (MainActivity already started as the owner). */
    fun openKelola(card: String) {
        waitForText("Kelola")
        click("Kelola")
        click(card)
    }

    /** The owner's saved session with Toko Pusat, the program started, [card] of the Kelola hub opened, [shown] on screen. */
    fun openKelolaAsOwner(card: String, shown: String) {
        login("owner", "owner123", "Toko Pusat")
        launchMain()
        openKelola(card)
        waitFor { shown in texts() }
    }

    /** Runs the main looper and Compose's layout until [condition] holds (replies come on other threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out showing ${texts()}" }
            Thread.sleep(20)
            settle()
        }
    }

    fun waitForText(text: String) = waitFor { text in texts() }

    /** Runs the main looper for about [ms] of wall time (to see that something does not happen). */
    fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /** A sale by the cashier in the cashier's store, made by the server itself: qty of each named product. */
    fun sale(paymentMethod: String, cash: Double, vararg lines: Pair<String, Int>): State.Sale {
        val state = server.state()
        val kasir = state.users.values.first { it.username == "kasir" }
        val store = state.stores.values.first { it.id == kasir.currentStoreId }
        val requests = lines.map { (name, qty) ->
            State.LineRequest().apply { productId = state.products.values.first { it.name == name }.id; this.qty = qty }
        }
        return state.checkout(kasir, store, requests, paymentMethod, cash, null)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            // a view-model test hosts no screen
            if (::root.isInitialized) roots().forEach { it.measureAndLayoutForTest() }
        }
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Every semantics node of every window (dialogs have their own roots). */
    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            // a lazy list keeps a dropped item's nodes deactivated for reuse: not shown
            if (n.layoutInfo.isDeactivated) return
            out += n
            n.children.forEach { visit(it) }
        }
        roots().forEach { visit(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    private fun roots(): List<ViewRootForTest> {
        val views = try {
            @Suppress("UNCHECKED_CAST")
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
            (field.get(global) as List<View>).toList()
        } catch (e: ReflectiveOperationException) {
            listOf(root.view.rootView)
        }
        return views.mapNotNull { findRoot(it) }.ifEmpty { listOf(root) }
    }

    fun texts(): List<String> =
        nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the last clickable node showing [text] (a dialog's button comes after the screen's). */
    fun click(text: String) {
        val node = nodes().last { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        }
        press(node)
    }

    /** The nodes described as [description] (icons). */
    fun described(description: String) = nodes().filter { isDescribed(it, description) }

    private fun isDescribed(n: SemanticsNode, description: String) =
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true

    /** Clicks the (last) clickable node described as [description] (an icon button). */
    fun clickDescribed(description: String) {
        press(described(description).last())
    }

    /** Clicks the button showing (or described as) [text] in the same row or card as the text [anchor]. */
    fun clickNear(anchor: String, text: String) {
        fun shows(n: SemanticsNode, t: String) = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == t } == true ||
            isDescribed(n, t)
        fun subtree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { subtree(it) }
        val start = nodes().last { shows(it, anchor) }
        // Where rows have no node of their own (a plain Row in a list), the button after the anchor is its row's.
        val button = generateSequence(start) { it.parent }.firstNotNullOf { p ->
            val all = subtree(p)
            val found = all.filter { shows(it, text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            val at = all.indexOfFirst { it.id == start.id }
            found.firstOrNull { n -> all.indexOfFirst { it.id == n.id } > at } ?: found.firstOrNull()
        }
        press(button)
    }

    /** Clicks the clickable node at or above [node] as a user can: a disabled control refuses the tap. */
    private fun press(node: SemanticsNode) {
        val clickable = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertFalse("${clickable.config} is disabled", clickable.config.contains(SemanticsProperties.Disabled))
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Scrolls the vertical lazy lists shown to item [index] (an item past the screen's end, e.g. a list's pager row). */
    fun scrollListTo(index: Int) {
        nodes().filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null && it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .forEach { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }
        settle()
    }

    /** The (last) text field labelled [label]. */
    fun field(label: String): SemanticsNode = nodes().last { n ->
        n.config.getOrNull(SemanticsActions.SetText) != null &&
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + n.children.flatMap {
                it.config.getOrNull(SemanticsProperties.Text).orEmpty()
            }).any { it.text == label }
    }

    /** What the text field labelled [label] holds. */
    fun valueOf(label: String): String? = field(label).config.getOrNull(SemanticsProperties.EditableText)?.text

    /** Types [text] into the text field labelled [label]. */
    fun type(label: String, text: String) {
        field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }
}
