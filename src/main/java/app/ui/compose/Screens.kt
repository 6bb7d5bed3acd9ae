@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.compose

import app.ui.screens.PaymentContentLambda
import app.ui.compose2.ComposableLambdas
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.localprovider.StateAdapter
import app.compose.localprovider.ComposeContentLambda
import app.pos.ui.ProductListContent2
import app.pos.ui.ProductSearchJob
import app.ui.card.ScreenContents
import app.ui.components.UiContentLambda
import app.pos.ui.ProductsUiState
import app.ui.compose2.formatCurrency
import app.ui.compose3.ButtonScope
import app.ui.screens.AppScreen
import app.ui.screens.CardLabelContent
import app.ui.screens.DashboardSectionLambda
import app.ui.screens.DialogContent
import app.ui.screens.LabeledTextContent
import app.ui.screens.SettingsComposables2
import app.ui.screens.autoNavigateCoroutine
import g1.ComposerAdapter
import id.solnotec.solnotec.R
import id.solnotec.solnotec.data.model.DashboardResponse
import id.solnotec.solnotec.data.model.PermissionsResponse
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.ui.screens.SplashViewModel
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel
import kotlinx.coroutines.CoroutineScope
import r1.ModifierAdapter
import support.viewModelFactory

/**
 * Start route. SplashViewModel resolves the saved session into a destination; once one is set,
 * autoNavigateCoroutine waits a moment and calls the matching callback.
 */
@Composable
fun SplashScreen(
    onNavigateToLogin: () -> Unit,
    onNavigateToStoreSelection: () -> Unit,
    onNavigateToDashboard: () -> Unit,
    viewModel: SplashViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    @Suppress("UNCHECKED_CAST")
    val destination = viewModel.uiState.collectAsState() as State<AppScreen?>
    LaunchedEffect(destination.value) {
        autoNavigateCoroutine(onNavigateToLogin, onNavigateToStoreSelection, onNavigateToDashboard, destination)
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        CircularProgressIndicator()
    }
}

/**
 * The dashboard tab, as ComposeUtils.DashboardContent calls it (app/ui/screens/DashboardContent case 0
 * hands it isOwner, userName, DashboardAction 0 as onLogout, isLoading, error and DashboardAction 1 as
 * onRefresh): the header is DashboardSectionLambda kind 0 on the primary colour (store name, else "Toko
 * Demo"; the user; refresh, disabled while loading; the logout icon, which asks first); the logout
 * dialog's texts and the error's retry are scr/SettingsComposables2's slots, its "Ya" scr/DialogContent 0; then the
 * server's figures.
 */
@Composable
fun DashboardScreen(
    modifier: r1.p_2,
    dashboard: DashboardResponse?,
    permissions: PermissionsResponse?,
    isOwner: Boolean,
    userName: String?,
    onLogout: () -> Unit,
    isLoading: Boolean = false,
    error: String? = null,
    onRefresh: () -> Unit = {},
) {
    val confirmLogout = remember { mutableStateOf(false) }
    Column(ModifierAdapter.real(modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
        val header = DashboardSectionLambda(functions.Function0 { onRefresh() }, isLoading, StateAdapter.of(confirmLogout), dashboard, userName)
        Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.primary, content = slot(header, -1104393226))
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            error?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
                Button(onClick = onRefresh, content = buttonContent(SettingsComposables2.bodySlot))
            }
            if (dashboard != null) DashboardContent(data = dashboard, isOwner = isOwner)
        }
    }
    if (confirmLogout.value) {
        AlertDialog(
            onDismissRequest = { confirmLogout.value = false },
            title = SettingsComposables2.footerSlot.real as @Composable () -> Unit,
            text = SettingsComposables2.headerSlot.real as @Composable () -> Unit,
            // scr/DialogContent 0: "Ya" clears the flag, then logs out (ConfirmDismissAction 0)
            confirmButton = {
                currentComposer.startReplaceableGroup(1226177000)
                DialogContent(StateAdapter.of(confirmLogout), functions.Function0 { onLogout() }).invoke(ComposerAdapter.of(currentComposer), 0)
                currentComposer.endReplaceableGroup()
            },
            // Batal: PaymentContentLambda 6 (a TextButton with SettingsComposables2.actionSlot).
            dismissButton = ComposableLambdas.block(PaymentContentLambda({ confirmLogout.value = false }, 6)) as @Composable () -> Unit,
        )
    }
}

/** A first-commit slot lambda remembered as a composable lambda, as a composable's content. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(lambda: Any, key: Int): @Composable () -> Unit =
    app.ui.compose2.ComposableLambdas.composableLambda(currentComposer, key, lambda) as @Composable () -> Unit

/** A button's content from a first-commit holder (PosButtonLambda's), with the row as the app's ButtonScope. */
@Suppress("UNCHECKED_CAST")
private fun buttonContent(lambda: Any): @Composable RowScope.() -> Unit = ButtonScope.content(lambda) as @Composable RowScope.() -> Unit

/**
 * The figures as the server computed them, as scr/DelegatingContentLambda 1 restarts them (modifier,
 * dashboard, the owner flag; the tree does not show what the flag changes): the period (UiContentLambda 7), the transaction count (DashboardCountCard),
 * sales with the net profit as ComposeContentLambda's figure cell (6), the top products, the low-stock card
 * (UiContentLambda 8) and the costs card (app/ui/card/ScreenContents 6).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DashboardContent(modifier: r1.p_2 = ModifierAdapter.of(Modifier), data: DashboardResponse, isOwner: Boolean) {
    Column(ModifierAdapter.real(modifier), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val summary = data.summary
        Card(Modifier.fillMaxWidth(), content = cardContent(UiContentLambda(7, data.dateRange), 1906720967))
        DashboardCountCard(ModifierAdapter.of(Modifier.fillMaxWidth()), "Total Transaksi", summary.totalTransactions, MaterialTheme.colorScheme.primary.value.toLong())
        Card(Modifier.fillMaxWidth()) {
            Text(formatCurrency(summary.totalSales), Modifier.padding(12.dp), fontWeight = FontWeight.Bold)
            Column(content = ComposeContentLambda("Laba Bersih", summary.netProfit, formatCurrency(summary.netProfit), 6) as @Composable ColumnScope.() -> Unit)
        }
        data.topProducts.forEach { Text("${it.name} \u00d7 ${it.qty}") }
        if (data.lowStockProducts.isNotEmpty()) {
            Card(Modifier.fillMaxWidth(), content = cardContent(UiContentLambda(8, data), -1512470553))
        }
        data.operationalCosts?.takeIf { it.isNotEmpty() }?.let { costs ->
            Card(Modifier.fillMaxWidth(), content = cardContent(ScreenContents(costs, 6, data), 1257915433))
        }
    }
}

/**
 * A count under its label on a card (the transactions), the body scr/CardLabelContent (the count in
 * the given colour); its restart group is the one a compiled composable opens, with scr/LabeledTextContent as its
 * restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun DashboardCountCard(modifier: r1.p_2 = ModifierAdapter.of(Modifier), label: String, count: Int, color: Long) {
    val composer = currentComposer.startRestartGroup(-1745283921)
    Card(ModifierAdapter.real(modifier), content = cardContent(CardLabelContent(count, label, color), 1544937000))
    composer.endRestartGroup()?.updateScope { c, changed ->
        LabeledTextContent(modifier, label, count, color, 0, 0).Y(ComposerAdapter.of(c), changed)
    }
}

/** A first-commit card body (scope, composer, changed) as a Card's content, in a group of its own. */
@Suppress("UNCHECKED_CAST")
private fun cardContent(lambda: Any, key: Int): @Composable ColumnScope.() -> Unit = {
    val composer = currentComposer
    composer.startReplaceableGroup(key)
    (app.ui.compose2.ComposableLambdas.block(lambda) as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
    composer.endReplaceableGroup()
}

/**
 * The store's products in place of the Menu tab (PermissionMenu opens it so for the owner, read-only):
 * ProductsViewModel's list, each row ProductListItem with its price and stock as the permissions show
 * them (a row's click hands the product to onProductClick); back calls onBack. Its restart group is the one
 * a compiled composable opens, with app/pos/ui/ProductListContent2 as its restart lambda.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun ProductsScreen(
    onOpenCart: () -> Any?,
    cartCount: Int,
    onProductClick: (Product) -> Any?,
    showPrice: Boolean,
    showStock: Boolean,
    readOnly: Boolean,
    onBack: () -> Any?,
    selectedCategory: Int = 0,
    viewModel: ProductsViewModel = LocalViewModelStoreOwner.current!!.let { viewModel(it, factory = viewModelFactory(it)) },
) {
    val composer = currentComposer.startRestartGroup(-1197716584)
    ProductsList(onProductClick, showPrice, showStock, readOnly, onBack, viewModel)
    composer.endRestartGroup()?.updateScope { c, changed ->
        ProductListContent2(
            onOpenCart, cartCount, { onProductClick(it as Product) }, showPrice, showStock, readOnly,
            onBack, selectedCategory, viewModel, 0, 0, 0,
        ).Y(ComposerAdapter.of(c), changed)
    }
}

@Composable
private fun ProductsList(
    onProductClick: (Product) -> Any?,
    showPrice: Boolean,
    showStock: Boolean,
    readOnly: Boolean,
    onBack: () -> Any?,
    viewModel: ProductsViewModel,
) {
    BackHandler { onBack() }
    // the store's products, as the POS list loads them (ProductSearchJob: no search text, every category)
    val search = remember { mutableStateOf("") }
    val category = remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val job = ProductSearchJob(viewModel, StateAdapter.of(search), StateAdapter.of(category), null) as suspend CoroutineScope.() -> Unit
        job()
    }
    val state = viewModel.uiState.collectAsState().value as ProductsUiState
    state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(state.products) { product -> ProductListItem(product, showPrice, showStock, readOnly) { onProductClick(product) } }
    }
}
