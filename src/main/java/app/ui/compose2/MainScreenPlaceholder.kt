@file:JvmName("ComposeUtils")

package app.ui.compose2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.AdminStoresScreen
import androidx.navigation.compose.ShiftScreen
import app.compose.localprovider.ComposeContentLambda
import app.compose.localprovider.Composer
import app.compose.localprovider.EffectsKt
import app.compose.localprovider.StateAdapter
import app.pos.ui.CartItem
import app.ui.screens.ConditionalActionEffect
import app.ui.screens.DashboardAction
import app.ui.screens.DashboardCollectEffect
import app.ui.screens.DashboardRefreshEffect
import app.ui.screens.DashboardUiState
import app.ui.screens.HubStatusEffect
import app.ui.screens.MainTab
import app.ui.screens.MainTab2
import id.solnotec.solnotec.data.model.PermissionsKt
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
import support.viewModelFactory
import vector.IconAdapter

/**
 * ComposeUtils.MainScreen, the dashboard route, written in Kotlin until app/ui/compose2/ComposeUtils.java
 * (whose Java composables still wait for Compose glue) joins the build: then this file goes. As
 * MainScreen does, it runs DashboardCollectEffect once (session expiry logs out), ConditionalActionEffect
 * keyed on isLoggedOut (a logged-out state calls onLogout), HubStatusEffect and DashboardRefreshEffect
 * on each tab change (back to the hub; the dashboard reloads on coming back to it), and shows the tabs
 * of the user's role with the screens DashboardContent draws for them (the dashboard is
 * app.ui.compose.ScreensKt.DashboardScreen, as DashboardContent's case 0 calls it): owner Dashboard, Transaksi,
 * Laporan, Kelola (its hub of MainTab2 sections; back returns to the hub), Menu; cashier Dashboard,
 * POS, Transaksi, Menu.
 */
@Composable
fun MainScreen(
    onLogout: () -> Unit,
    dashboardViewModel: Any? = null,
    cartViewModel: Any? = null,
    transactionViewModel: Any? = null,
) {
    val owner = LocalViewModelStoreOwner.current!!
    val model = dashboardViewModel as? DashboardViewModel ?: viewModel(owner, factory = viewModelFactory(owner))
    val cart = cartViewModel as? CartViewModel ?: viewModel(owner, factory = viewModelFactory(owner))
    val transactions = transactionViewModel as? TransactionViewModel ?: viewModel(owner, factory = viewModelFactory(owner))
    val composer = Composer.of(currentComposer)
    val uiState = FlowStates.collectAsState(model.uiState, composer)
    EffectsKt.launchedEffect(core.UnitValue.INSTANCE, DashboardCollectEffect(model, null), composer)
    val state = uiState.value as DashboardUiState
    val logoutEffect = remember(uiState, onLogout) { ConditionalActionEffect(onLogout, uiState, null) }
    EffectsKt.launchedEffect(state.isLoggedOut, logoutEffect, composer)

    // The tabs of MainTab for the role, as MainScreen builds them (its icons are path-built caches in
    // ComposeUtils; core icons stand in here), drawn by ComposeContentLambda's tab row (branch 4).
    val tabs = remember(state.isOwner) { mainTabs(state.isOwner) }
    val selectedTab = remember { mutableIntStateOf(0) }
    val section = remember { StateAdapter.of(mutableStateOf<Any?>(MainTab2.Hub)) }
    // The POS tab is not shown to the owner, so a selection of 1 falls back to the dashboard.
    val currentTab = if (selectedTab.intValue == 1 && state.isOwner) 0 else selectedTab.intValue
    BackHandler(section.value != MainTab2.Hub) { section.value = MainTab2.Hub }
    EffectsKt.launchedEffect(currentTab, remember(currentTab, section) { HubStatusEffect(currentTab, section, null) }, composer)
    val previousTab = remember { StateAdapter.of(mutableStateOf<Any?>(currentTab)) }
    EffectsKt.launchedEffect(currentTab, DashboardRefreshEffect(currentTab, model, previousTab, null), composer)
    val cartState = cart.uiState.collectAsState()
    val store = state.dashboard?.store
    Scaffold(bottomBar = {
        @Suppress("UNCHECKED_CAST")
        NavigationBar(content = ComposeContentLambda(tabs, selectedTab, cartState) as @Composable RowScope.() -> Unit)
    }) { padding ->
        val modifier = Modifier.padding(padding)
        when (currentTab) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val items = cartState.value as List<CartItem>
                val context = androidx.compose.ui.platform.LocalContext.current
                PosScreen(
                    modifier, items, { cart.addToCart(it, context) }, cart::updateQuantity, cart::removeItem,
                    cart::clearCart, cart::updateDiscount, state.permissions, store?.name ?: "", store?.address,
                    store?.logoPath, state.userName, { DashboardAction(model, 1).invoke() }, transactions,
                )
            }
            2 -> TransactionsScreen(modifier, state.permissions, store?.name, store?.address, store?.logoPath, state.userName, transactions)
            3 -> MenuTab(modifier, state)
            4 -> ReportScreen(modifier, store?.name ?: "")
            5 -> Column(modifier) {
                val back = { section.value = MainTab2.Hub }
                when (section.value as MainTab2) {
                    MainTab2.Hub -> ManagementHub { section.value = it }
                    MainTab2.Products -> AdminProductsScreen(back)
                    MainTab2.Stores -> AdminStoresScreen(back, viewModel(owner, factory = viewModelFactory(owner)))
                    MainTab2.Cashiers -> AdminCashiersScreen(back)
                    MainTab2.Settings -> AdminSettingsScreen(back)
                }
            }
            else -> app.ui.compose.DashboardScreen(
                r1.ModifierAdapter.of(modifier), state.dashboard, state.permissions, state.isOwner, state.userName,
                { DashboardAction(model, 0).invoke() }, state.isLoading, state.error, { DashboardAction(model, 1).invoke() },
            )
        }
    }
}

private fun mainTabs(isOwner: Boolean): List<MainTab> = listOfNotNull(
    MainTab(0, "Dashboard", IconAdapter(Icons.Filled.Home)),
    if (isOwner) null else MainTab(1, "POS", IconAdapter(Icons.Filled.ShoppingCart)),
    MainTab(2, "Transaksi", IconAdapter(Icons.Filled.List)),
    if (isOwner) MainTab(4, "Laporan", IconAdapter(Icons.Filled.DateRange)) else null,
    if (isOwner) MainTab(5, "Kelola", IconAdapter(Icons.Filled.Build)) else null,
    MainTab(3, "Menu", IconAdapter(Icons.Filled.Menu)),
)

/**
 * The Kelola hub as ManagementSection lays it out: one MenuCard for each MainTab2 section, its
 * content ComposeContentLambda's branch 1 (icon, title, subtitle; core icons stand in for
 * ComposeUtils' path-built ones, except Filled.Settings, which is the same).
 */
@Composable
private fun ManagementHub(onOpen: (MainTab2) -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Kelola", style = MaterialTheme.typography.titleLarge)
        Text("Pengelolaan data toko")
        listOf(
            Triple(MainTab2.Products, Icons.Filled.ShoppingCart, "Produk & Kategori" to "Tambah, ubah, hapus produk & kategori"),
            Triple(MainTab2.Stores, Icons.Filled.Place, "Cabang" to "Tambah, ubah, hapus cabang/toko"),
            Triple(MainTab2.Cashiers, Icons.Filled.Person, "Kasir" to "Akun kasir, permission & batas diskon"),
            Triple(MainTab2.Settings, Icons.Filled.Settings, "Pengaturan Toko" to "Data toko & ganti password"),
        ).forEach { (section, icon, texts) ->
            @Suppress("UNCHECKED_CAST")
            Card(
                onClick = { onOpen(section) },
                modifier = Modifier.fillMaxWidth(),
                content = ComposeContentLambda(icon, texts.first, texts.second, 1) as @Composable ColumnScope.() -> Unit,
            )
        }
    }
}

/** The Menu tab: the permissions the server gives (process_return hidden, as PermissionMenu hides it), and the shift screen. */
@Composable
private fun MenuTab(modifier: Modifier, state: DashboardUiState) {
    val showShift = remember { mutableStateOf(false) }
    val permissions = state.permissions
    if (showShift.value) {
        val owner = LocalViewModelStoreOwner.current!!
        ShiftScreen(modifier, viewModel<ShiftViewModel>(owner, factory = viewModelFactory(owner))) { showShift.value = false }
        return
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Menu", style = MaterialTheme.typography.titleLarge)
        if (permissions == null) return@Column
        if (PermissionsKt.can(permissions, "manage_shift")) {
            OutlinedButton(onClick = { showShift.value = true }) { Text("Shift") }
        }
        PermissionsKt.permissionItems(permissions).filter { it.key != "process_return" }.forEach {
            Row {
                Text(it.label, modifier = Modifier.weight(1f))
                Text(if (it.enabled) "Aktif" else "-")
            }
        }
        Spacer(Modifier.padding(4.dp))
        PermissionsKt.discountLimitText(permissions)?.let { Text(it) }
    }
}
