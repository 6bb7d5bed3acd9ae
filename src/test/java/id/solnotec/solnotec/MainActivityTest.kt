/*
 * Boots the application the way the manifest does under Robolectric, then checks its wiring from
 * outside. Each test starts its own PosServer and publishes that server's api/v1/ address through
 * the solnotec.baseUrl system property; the property is cleared after the test. The tests read the
 * DI graph through the SolnoTecApp application and compare objects by identity against the
 * singleton component's providers. They drive MainActivity with Robolectric; settle and findRoot
 * let the Compose tree be measured even though the window is never drawn.
 */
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
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import di.SingletonComponent
import di.ViewModelKeys
import id.solnotec.solnotec.data.model.LoginRequest
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.RetrofitClient
import id.solnotec.solnotec.data.remote.SessionManager
import id.solnotec.solnotec.ui.screens.AdminCashiersViewModel
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import id.solnotec.solnotec.ui.screens.LoginViewModel
import id.solnotec.solnotec.ui.screens.ReportViewModel
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import id.solnotec.solnotec.ui.screens.SplashViewModel
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        // Port 0 lets the server choose a free port, so baseUrl() is only known after start. The
        // property is therefore set after the server starts.
        server = PosServer.start(0)
        System.setProperty("solnotec.baseUrl", server.baseUrl() + "api/v1/")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("solnotec.baseUrl")
    }

    private val app get() = RuntimeEnvironment.getApplication() as SolnoTecApp
    /**
     * A getter, so each access reads the application Robolectric created for the current test.
     */
    private val singleton get() = app.d() as SingletonComponent

    @Test
    fun activityTakesItsComponentsFromDiAndShowsTheThemedSurface() {
        // assertSame needs the very same instance. The application's monitor must be the one the
        // singleton provider hands out, not an equal copy.
        assertSame(singleton.networkMonitorProvider.get(), app.networkMonitor)

        // setup() takes the activity through create, start and resume, so injection and setContent
        // have already happened here.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.injected)
        val activityComponent = activity.d() as ViewModelKeys
        // The activity's component and its retained component must both lead back to this same
        // singleton.
        assertSame(singleton, activityComponent.singletonComponent)
        assertSame(singleton, activityComponent.activityRetainedComponent.singletonComponent)
        // Only LoginViewModel is checked here; the next test compares the full set of keys.
        assertTrue(activityComponent.viewModelKeys.contains("id.solnotec.solnotec.ui.screens.LoginViewModel"))

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // setContent leaves exactly one child, a ComposeView, under android.R.id.content.
        assertEquals(1, content.childCount)
        assertTrue(content.getChildAt(0) is ComposeView)
        // The Compose root sits somewhere below the decor view, so findRoot searches the whole
        // tree.
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        // Layout has to run before the bounds below mean anything, because Robolectric never draws
        // the window.
        settle(root)
        // theme -> Surface(fillMaxSize) -> the root screen: the Surface fills the window
        val surface = root.semanticsOwner.unmergedRootSemanticsNode.children.single()
        assertTrue(root.view.width > 0 && root.view.height > 0)
        // The Surface's bounds must equal the root semantics node's bounds. Its width is also
        // compared, in pixels, with the view's width.
        assertEquals(root.semanticsOwner.unmergedRootSemanticsNode.boundsInRoot.size, surface.boundsInRoot.size)
        assertEquals(root.view.width.toFloat(), surface.size.toSize().width)
    }

    @Test
    fun theActivitysViewModelFactoryBuildsEveryViewModelWithItsDiDependencies() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each entry pairs a view model's dependency fields with the provider objects they must
        // be. Adding a view model to the graph means adding an entry here, because both key
        // comparisons below use this map.
        val s = singleton
        // each view model's fields that hold its DI dependencies, and the objects they must be
        val expected: Map<Class<out ViewModel>, (ViewModel) -> List<Pair<Any?, Any?>>> = mapOf(
            AdminCashiersViewModel::class.java to { vm -> listOf((vm as AdminCashiersViewModel).repo to s.repositoryProvider.get()) },
            AdminProductsViewModel::class.java to { vm ->
                listOf((vm as AdminProductsViewModel).repo to s.repositoryProvider.get(), vm.context to app)
            },
            AdminSettingsViewModel::class.java to { vm -> listOf((vm as AdminSettingsViewModel).repo to s.repositoryProvider.get()) },
            AdminStoresViewModel::class.java to { vm -> listOf((vm as AdminStoresViewModel).repo to s.repositoryProvider.get()) },
            CartViewModel::class.java to { _ -> emptyList() },
            DashboardViewModel::class.java to { vm ->
                val model = vm as DashboardViewModel
                // sessionExpired must be the expired member of the SessionManager that the
                // singleton provides, reached by casting the provider's result.
                listOf(
                    model.dashboardRepository to s.dashboardRepositoryProvider.get(),
                    model.authRepository to s.authRepositoryProvider.get(),
                    model.sessionStore to s.sessionDataStoreProvider.get(),
                    model.sessionExpired to (s.sessionManagerProvider.get() as SessionManager).expired,
                )
            },
            LoginViewModel::class.java to { vm -> listOf((vm as LoginViewModel).authRepository to s.authRepositoryProvider.get()) },
            ProductsViewModel::class.java to { vm -> listOf((vm as ProductsViewModel).repository to s.productRepositoryProvider.get()) },
            ReportViewModel::class.java to { vm -> listOf((vm as ReportViewModel).repo to s.repositoryProvider.get()) },
            ShiftViewModel::class.java to { vm -> listOf((vm as ShiftViewModel).repo to s.shiftRepositoryProvider.get()) },
            SplashViewModel::class.java to { vm -> listOf((vm as SplashViewModel).authRepository to s.authRepositoryProvider.get()) },
            StoreSelectionViewModel::class.java to { vm ->
                listOf((vm as StoreSelectionViewModel).storeRepository to s.storeSelectionRepositoryProvider.get())
            },
            TransactionViewModel::class.java to { vm ->
                listOf((vm as TransactionViewModel).transactionRepository to s.transactionRepositoryProvider.get())
            },
        )
        // the keys Hilt's factory knows, and the view model component's map it builds them from, are these 13 classes
        val activityComponent = activity.d() as ViewModelKeys
        // The names are compared as strings, because viewModelKeys holds class names.
        assertEquals(expected.keys.map { it.name }.toSet(), activityComponent.viewModelKeys)
        val component = p.e1_2(s, activityComponent.activityRetainedComponent).build()
        // The object built from p.e1_2 is read through Hilt's ViewModelFactoriesEntryPoint, so its
        // hiltViewModelMap keys can be compared with the expected classes.
        val factories = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java)
        assertEquals(expected.keys, factories.hiltViewModelMap.keys)
        for ((type, dependencies) in expected) {
            val model = ViewModelProvider(activity)[type]
            assertTrue(type.isInstance(model))
            // A second lookup must return the same instance, because the activity's ViewModelStore
            // keeps the first one.
            assertSame(model, ViewModelProvider(activity)[type])
            for ((actual, wanted) in dependencies(model)) {
                assertNotNull(wanted)
                // The simple name is the failure message, so a failure names the view model whose
                // dependency differs.
                assertSame(type.simpleName, wanted, actual)
            }
        }
    }

    @Test
    fun networkChangeEvictsThePooledConnectionsOfTheApisClient() {
        val api = singleton.apiServiceProvider.get() as ApiService
        // The client is read from RetrofitClient's private okHttpClient field by reflection,
        // because the test needs its connectionPool.
        val client = RetrofitClient::class.java.getDeclaredField("okHttpClient")
            .apply { isAccessible = true }.get(singleton.retrofitClientProvider.get()) as OkHttpClient
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val callbacks = shadowOf(connectivity).networkCallbacks
        // Exactly one network callback must already be registered with the ConnectivityManager.
        assertEquals(1, callbacks.size)
        val network = connectivity.activeNetwork!!

        runBlocking { api.login(LoginRequest("kasir", "kasir123")) }
        // One login leaves one pooled connection: the count is 1 before the event and 0 after it.
        assertEquals(1, client.connectionPool.connectionCount())
        callbacks.forEach { it.onLost(network) }
        assertEquals(0, client.connectionPool.connectionCount())

        runBlocking { api.login(LoginRequest("kasir", "kasir123")) }
        assertEquals(1, client.connectionPool.connectionCount())
        // The second round repeats the check with onAvailable instead of onLost.
        callbacks.forEach { it.onAvailable(network) }
        assertEquals(0, client.connectionPool.connectionCount())
    }

    /** Runs the main looper, then Compose's layout pass (Robolectric never draws the window). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle(root: ViewRootForTest) {
        // Three rounds of 400 ms of main-looper time, each followed by a layout pass, so work
        // posted during one pass is handled in the next.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            root.measureAndLayoutForTest()
        }
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        // Depth first: the view itself, then each child in order. The first ViewRootForTest found
        // is returned, or null when there is none.
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }
}
