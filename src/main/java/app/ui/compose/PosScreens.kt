@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.localprovider.Composer
import app.pos.ui.ProductCardContent
import app.pos.ui.ProductItem
import g1.ComposerAdapter
import id.solnotec.solnotec.data.model.Product

/**
 * One product of the POS list (ProductItemContent's row): a card whose content is
 * ProductCardContent (photo, name, category, price or "Harga tersembunyi", stock or "Stok
 * tersembunyi", then "HABIS" when none is left, otherwise the add button unless read-only). Its restart group is the
 * one a compiled composable opens, with ProductItem as its restart lambda.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun ProductListItem(product: Product, showPrice: Boolean, showStock: Boolean, readOnly: Boolean, onClick: () -> Any?) {
    val composer = currentComposer.startRestartGroup(1418733473)
    val stock = product.stock
    val soldOut = stock != null && stock <= 0
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        ProductCardContent(product, soldOut, !readOnly, onClick, showPrice, showStock)
            .Y(Composer.of(currentComposer), 0)
    }
    composer.endRestartGroup()?.updateScope { c, changed ->
        ProductItem(product, showPrice, showStock, readOnly, onClick, 0).Y(ComposerAdapter.of(c), changed)
    }
}
