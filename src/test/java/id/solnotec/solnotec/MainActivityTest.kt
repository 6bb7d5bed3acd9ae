package id.solnotec.solnotec

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import di.SingletonComponent
import di.ViewModelKeys
import id.solnotec.solnotec.data.model.LoginRequest
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.RetrofitClient
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import posserver.PosServer

/** The program as the manifest starts it: SolnoTecApp with its DI, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: PosServer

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

    private val app get() = RuntimeEnvironment.getApplication() as SolnoTecApp
    private val singleton get() = app.d() as SingletonComponent

    @Test
    fun activityTakesItsComponentsFromDiAndShowsTheThemedSurface() {
        assertSame(singleton.networkMonitorProvider.get(), app.networkMonitor)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.injected)
        val activityComponent = activity.d() as ViewModelKeys
        assertSame(singleton, activityComponent.singletonComponent)
        assertSame(singleton, activityComponent.activityRetainedComponent.singletonComponent)
        assertTrue(activityComponent.viewModelKeys.contains("id.solnotec.solnotec.ui.screens.LoginViewModel"))

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(1, content.childCount)
        assertTrue(content.getChildAt(0) is ComposeView)
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle(root)
        // theme -> Surface(fillMaxSize) -> the root screen: the Surface fills the window
        val surface = root.semanticsOwner.unmergedRootSemanticsNode.children.single()
        assertTrue(root.view.width > 0 && root.view.height > 0)
        assertEquals(root.semanticsOwner.unmergedRootSemanticsNode.boundsInRoot.size, surface.boundsInRoot.size)
        assertEquals(root.view.width.toFloat(), surface.size.toSize().width)
    }

    @Test
    fun theActivitysDefaultViewModelFactoryIsHilts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.defaultViewModelProviderFactory is z7.f_2)
        // a view model Hilt does not know comes from the saved-state delegate
        val model = ViewModelProvider(activity)[PlainViewModel::class.java]
        assertSame(model, ViewModelProvider(activity)[PlainViewModel::class.java])
    }

    class PlainViewModel : ViewModel()

    @Test
    fun networkChangeEvictsThePooledConnectionsOfTheApisClient() {
        val api = singleton.apiServiceProvider.get() as ApiService
        val client = RetrofitClient::class.java.getDeclaredField("okHttpClient")
            .apply { isAccessible = true }.get(singleton.retrofitClientProvider.get()) as OkHttpClient
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val callbacks = shadowOf(connectivity).networkCallbacks
        assertEquals(1, callbacks.size)
        val network = connectivity.activeNetwork!!

        runBlocking { api.login(LoginRequest("kasir", "kasir123")) }
        assertEquals(1, client.connectionPool.connectionCount())
        callbacks.forEach { it.onLost(network) }
        assertEquals(0, client.connectionPool.connectionCount())

        runBlocking { api.login(LoginRequest("kasir", "kasir123")) }
        assertEquals(1, client.connectionPool.connectionCount())
        callbacks.forEach { it.onAvailable(network) }
        assertEquals(0, client.connectionPool.connectionCount())
    }

    /** Runs the main looper, then Compose's layout pass (Robolectric never draws the window). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle(root: ViewRootForTest) {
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
}
