@file:JvmName("CartUi")

package app.ui.compose2

import app.ui.screens.PaymentContentLambda
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pos.ui.CartItem
import app.pos.ui.CartItemList
import app.pos.ui.ToolbarComposables
import app.ui.card.ScreenContents
import app.ui.compose3.ButtonScope

/** Whether a Boolean state (the item discount's percent mode) is set. */
fun isChecked(state: State<*>): Boolean = state.value as Boolean

/** A price in the cart's texts: the app's rupiah text. */
fun formatPrice(amount: Double): String = AppUtilsKt.formatRupiah(amount)

/**
 * The cart's top bar (AppUtilsKt.CartScreen's v0.i_2 kind 6): its title ToolbarComposables.lambda1, its back icon (PaymentContentLambda
 * 12) and, while the cart has lines, its clear-all icon (ScreenContents 11).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun CartTopBar(onBack: () -> Any?, items: List<*>, onClear: () -> Any?) {
    TopAppBar(
        title = ToolbarComposables.lambda1.real as @Composable () -> Unit,
        navigationIcon = ComposableLambdas.block(PaymentContentLambda(onBack, 12)) as @Composable () -> Unit,
        actions = { CartActions(items, onClear) },
    )
}

/** The bar's actions, ScreenContents 11 (the clear-all icon while the cart has lines), in a group of its own. */
@Composable
private fun RowScope.CartActions(items: List<*>, onClear: () -> Any?) {
    ScreenContents(items, 11, onClear).V(ButtonScope.of(this), g1.ComposerAdapter.of(currentComposer), 0)
}

/**
 * The cart's lines (AppUtilsKt.CartScreen's content, androidx.compose.foundation.gestures.a_2): one row per line, each
 * drawn by CartItemList (AppUtilsKt.CartItemCard); back closes the cart.
 */
@Composable
fun CartLines(
    padding: PaddingValues,
    items: List<CartItem>,
    onBack: () -> Any?,
    onUpdateQuantity: z8.e_2,
    onRemoveItem: (Any?) -> Any?,
    showDiscount: Boolean,
    editable: Boolean,
    selected: g1.j1_2,
) {
    BackHandler { onBack.invoke() }
    val row = CartItemList(items, onUpdateQuantity, onRemoveItem, showDiscount, editable, selected)
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(items.size) { index -> CartRow(row, this, index) }
    }
}

/** One line: CartItemList's item lambda in a group of its own. */
@Composable
private fun CartRow(row: CartItemList, scope: LazyItemScope, index: Int) {
    row.R(u0.c_2.of(scope), index, g1.ComposerAdapter.of(currentComposer), 0)
}

