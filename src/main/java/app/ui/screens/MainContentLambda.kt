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
import app.callbacks.CallbackWrapper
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
 * dashboard (ComposeUtils.DashboardContent), 1 POS, 2 Transaksi, 3 Menu (PermissionMenuKt.PermissionMenu), 4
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
                    modifier, items, { ViewModelCallbacks(cart, 1, context).invoke(it) }, cart::updateQuantity, { CallbackWrapper(18, cart)(it) },
                    cart::clearCart, cart::updateDiscount, state.permissions, storeName, store?.address,
                    store?.logoPath, state.userName, { DashboardAction(model, 2).invoke() }, transactions,
                )
            }
            2 -> TransactionsScreen(modifier, state.permissions, storeName, store?.address, store?.logoPath, state.userName, transactions)
            3 -> {
                val onGoToTab = remember(selectedTab) { functions.Function1 { selectedTab.intValue = it as Int; Unit } }
                java(3) { composer ->
                    PermissionMenuKt.PermissionMenu(
                        ModifierAdapter.of(modifier), state.permissions, state.userName, store?.name, state.isOwner, onGoToTab, null,
                        composer, 64, 64,
                    )
                }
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
