@file:JvmName("ComposeUtils")

package app.ui.compose2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.AdminStoresScreen
import androidx.navigation.compose.ShiftScreen
import app.compose.localprovider.ComposeContentLambda
import app.ui.screens.PermissionItemLambda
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
import id.solnotec.solnotec.data.model.PermissionItem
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
    val context = androidx.compose.ui.platform.LocalContext.current
    Scaffold(bottomBar = {
        @Suppress("UNCHECKED_CAST")
        NavigationBar(content = ComposeContentLambda(tabs, selectedTab, cartState) as @Composable RowScope.() -> Unit)
    }) { padding ->
        val modifier = Modifier.padding(padding)
        when (currentTab) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val items = cartState.value as List<CartItem>
                PosScreen(
                    modifier, items, { cart.addToCart(it, context) }, cart::updateQuantity, cart::removeItem,
                    cart::clearCart, cart::updateDiscount, state.permissions, store?.name ?: "", store?.address,
                    store?.logoPath, state.userName, { DashboardAction(model, 1).invoke() }, transactions,
                )
            }
            2 -> TransactionsScreen(modifier, state.permissions, store?.name, store?.address, store?.logoPath, state.userName, transactions)
            3 -> MenuTab(modifier, state, { selectedTab.intValue = it }) {
                // the owner's read-only product list: the POS screen, whose cart refuses the owner
                PosScreen(
                    modifier, emptyList(), { cart.addToCart(it, context) }, cart::updateQuantity, cart::removeItem,
                    cart::clearCart, cart::updateDiscount, state.permissions, store?.name ?: "", store?.address,
                    store?.logoPath, state.userName, { DashboardAction(model, 1).invoke() }, transactions,
                )
            }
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

/** A row's hint, action label and action in PermissionMenu (its MenuAction). */
private class MenuAction(val hint: String, val actionLabel: String?, val action: (() -> Unit)?)

/**
 * The Menu tab as scr/PermissionMenuKt.PermissionMenu draws it (DashboardContent case 3 hands it the
 * user, the store, isOwner as viewOnly and a tab switch): the shift screen or, for the owner, the
 * read-only products in place; else the role card (ComposeContentLambda branch 5), one row for each
 * permission the server lists but process_return (hiddenPermissionKeys), with its hint and, when
 * allowed, its action ("Tidak diizinkan" when not), and the closing note.
 */
@Composable
private fun MenuTab(
    modifier: Modifier,
    state: DashboardUiState,
    onGoToTab: (Int) -> Unit,
    productsView: @Composable () -> Unit,
) {
    val showShift = remember { mutableStateOf(false) }
    val showProducts = remember { mutableStateOf(false) }
    val response = state.permissions
    val viewOnly = state.isOwner
    if (showShift.value) {
        val owner = LocalViewModelStoreOwner.current!!
        ShiftScreen(modifier, viewModel<ShiftViewModel>(owner, factory = viewModelFactory(owner))) { showShift.value = false }
        return
    }
    if (showProducts.value) {
        BackHandler { showProducts.value = false }
        productsView()
        return
    }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (response == null) {
            CircularProgressIndicator()
            return@Column
        }
        @Suppress("UNCHECKED_CAST")
        val roleCard = ComposeContentLambda(response, state.dashboard?.store?.name, state.userName, 5) as @Composable ColumnScope.() -> Unit
        Surface(Modifier.fillMaxWidth()) { Column { roleCard() } }
        Text("Menu & Hak Akses (sesuai back end)", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        val limits = PermissionsKt.discountLimitText(response)
        val actions = mapOf(
            "view_products" to MenuAction(
                if (viewOnly) "Daftar produk & kategori (lihat saja \u2014 owner tidak melakukan transaksi)" else "Daftar produk & kategori",
                "Buka", if (viewOnly) ({ showProducts.value = true }) else ({ onGoToTab(1) }),
            ),
            "view_stock" to MenuAction("Stok tampil di daftar produk & keranjang", null, null),
            "view_sell_price" to MenuAction("Harga jual tampil di daftar produk & keranjang", null, null),
            "give_discount" to MenuAction(
                (if (viewOnly) "Hak memberi diskon \u2014 dipakai kasir saat transaksi (batas " else "POS \u2192 Keranjang \u2192 tap item \u2192 Diskon (") + limits + ")",
                if (viewOnly) null else "Buka", if (viewOnly) null else ({ onGoToTab(1) }),
            ),
            "void_transaction" to MenuAction("Tab Transaksi \u2192 tap transaksi \u2192 Batalkan", "Buka") { onGoToTab(2) },
            "process_return" to MenuAction("Belum tersedia di back end (belum ada endpoint retur)", null, null),
            "reprint_invoice" to MenuAction("Tab Transaksi \u2192 tap transaksi \u2192 Cetak ulang struk", "Buka") { onGoToTab(2) },
            "manage_shift" to MenuAction("Buka & tutup shift kasir", "Buka") { showShift.value = true },
        )
        PermissionsKt.permissionItems(response).filter { it.key != "process_return" }.forEach { item ->
            val action = actions[item.key]
            PermissionRow(item, action?.hint, action?.actionLabel.takeIf { item.enabled }, action?.action.takeIf { item.enabled })
        }
        Text(
            "Status & label di atas dikirim langsung oleh back end melalui endpoint /permissions, sehingga selalu mengikuti hak akses yang diatur di back end.",
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * PermissionMenuItem: the row is scr/PermissionItemLambda (the label and hint, then "Tidak diizinkan" or the action
 * label with a chevron) in a Surface, clickable when it has an action. Its icons are PermissionMenu's (out with it):
 * here one generic icon.
 */
@Composable
private fun PermissionRow(item: PermissionItem, hint: String?, actionLabel: String?, onClick: (() -> Unit)?) {
    @Suppress("UNCHECKED_CAST")
    val content = ComposableLambdas.composableLambda(
        currentComposer, 951460655, PermissionItemLambda(IconAdapter(Icons.Filled.Info), item, actionLabel, hint, 0),
    ) as @Composable () -> Unit
    if (onClick != null) Surface(onClick = onClick, modifier = Modifier.fillMaxWidth(), content = content)
    else Surface(Modifier.fillMaxWidth(), content = content)
}
