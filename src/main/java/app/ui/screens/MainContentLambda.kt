package app.ui.screens

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.ShiftScreen
import app.compose.localprovider.ComposeContentLambda
import app.pos.ui.CartItem
import app.ui.compose2.ComposableLambdas
import app.ui.compose2.ComposeUtils
import app.ui.compose2.PosScreen
import app.ui.compose2.ReportScreen
import app.ui.compose2.TransactionsScreen
import id.solnotec.solnotec.data.model.PermissionItem
import id.solnotec.solnotec.data.model.PermissionsKt
import id.solnotec.solnotec.ui.screens.DashboardViewModel
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
import kotlin.jvm.internal.Lambda
import r1.ModifierAdapter
import support.viewModelFactory
import vector.IconAdapter

/**
 * MainScreen's Scaffold content (ComposeUtils.MainScreen makes it with these captures): the screen of
 * the current tab inside the Scaffold's padding. Kotlin until scr/DashboardContent (the same captures;
 * it calls PosScreen, TransactionsScreen and PermissionMenu in their compiled Java form) joins: 0 the
 * dashboard (ComposeUtils.DashboardContent), 1 POS, 2 Transaksi, 3 Menu (as PermissionMenu), 4
 * Laporan, 5 Kelola (ComposeUtils.SectionScreen: its hub and sections; back returns to the hub).
 */
@Suppress("UNCHECKED_CAST")
class MainContentLambda(
    private val currentTab: Int,
    private val transactions: TransactionViewModel,
    private val sectionState: app.compose.localprovider.MutableState,
    private val selectedTab: app.compose.localprovider.MutableIntState,
    private val dashboardState: app.compose.localprovider.MutableState,
    private val model: DashboardViewModel,
    private val cartState: app.compose.localprovider.MutableState,
    private val cart: CartViewModel,
    private val context: Context,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    private val content: @Composable (Any?) -> Unit = { padding -> Content(padding as PaddingValues) }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        (content as ComposableLambda).invoke(padding, composer as androidx.compose.runtime.Composer, changed as Int)
    }

    /** A first-commit Java composable, in a group of its own. */
    @Composable
    private fun java(key: Int, call: (app.compose.localprovider.Composer) -> Unit) {
        val composer = currentComposer
        composer.startReplaceableGroup(key)
        call(g1.ComposerAdapter.of(composer))
        composer.endReplaceableGroup()
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        val state = dashboardState.value as DashboardUiState
        val modifier = Modifier.padding(padding)
        val store = state.dashboard?.store
        val storeName = store?.name ?: "TokoApp"
        when (currentTab) {
            1 -> {
                val items = cartState.value as List<CartItem>
                PosScreen(
                    modifier, items, { cart.addToCart(it, context) }, cart::updateQuantity, cart::removeItem,
                    cart::clearCart, cart::updateDiscount, state.permissions, storeName, store?.address,
                    store?.logoPath, state.userName, { DashboardAction(model, 2).invoke() }, transactions,
                )
            }
            2 -> TransactionsScreen(modifier, state.permissions, storeName, store?.address, store?.logoPath, state.userName, transactions)
            3 -> MenuTab(modifier, state, { selectedTab.intValue = it }) {
                // the owner's read-only product list: the POS screen, whose cart refuses the owner
                PosScreen(
                    modifier, emptyList(), { cart.addToCart(it, context) }, cart::updateQuantity, cart::removeItem,
                    cart::clearCart, cart::updateDiscount, state.permissions, storeName, store?.address,
                    store?.logoPath, state.userName, { DashboardAction(model, 2).invoke() }, transactions,
                )
            }
            4 -> ReportScreen(modifier, storeName)
            5 -> {
                val onOpen = remember(sectionState) { functions.Function1 { sectionState.value = it; Unit } }
                val onBack = remember(sectionState) { functions.Function0 { sectionState.value = MainTab2.Hub; Unit } }
                java(5) { composer ->
                    ComposeUtils.SectionScreen(ModifierAdapter.of(modifier), sectionState.value as MainTab2, onOpen, onBack, composer, 0, 0)
                }
            }
            else -> java(0) { composer ->
                ComposeUtils.DashboardContent(
                    ModifierAdapter.of(modifier), state.dashboard, state.permissions, state.isOwner, state.userName,
                    functions.Function0 { DashboardAction(model, 0).invoke() }, state.isLoading, state.error,
                    functions.Function0 { DashboardAction(model, 1).invoke() }, composer, 576, 0,
                )
            }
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
