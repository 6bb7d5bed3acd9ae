package id.solnotec.solnotec.ui.screens.pos

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.pos.ui.CartItem
import id.solnotec.solnotec.data.model.Product
import kotlinx.coroutines.flow.StateFlow

/**
 * The cart: a list of CartItem kept in memory. The bodies of its actions are those the first
 * commit carries inlined in its callbacks: addToCart in ViewModelCallbacks case 1; setting a line's
 * quantity is app/ui/compose3/ComposeLambda case 13, its discounts app/ui/components/UiContentLambda
 * case 11, removing it app/callbacks/CallbackWrapper tag 18 and emptying the cart y3.y_2 kind 6 (clearCart),
 * which DashboardContent hands PosScreen.
 */
class CartViewModel : ViewModel() {
    @JvmField
    val cartItems: m9.t0_2<List<CartItem>> = m9.g0_2.b(emptyList())
    @JvmField
    val uiState: StateFlow<List<CartItem>> = m9.b0_2(cartItems)

    /**
     * Adds one of the product, or refuses with a short toast when its stock is 0 or less or the
     * cart already holds that many (a null stock is unlimited).
     */
    fun addToCart(product: Product, context: Context) {
        val stock = product.stock
        val inCart = cartItems.value.firstOrNull { it.product.id == product.id }?.quantity ?: 0
        if ((stock == null || stock > 0) && (stock == null || inCart < stock)) {
            do {
                val expected = cartItems.value
                val index = expected.indexOfFirst { it.product.id == product.id }
                val updated = if (index >= 0) {
                    expected.mapIndexed { position, item ->
                        if (position == index) CartItem.`copy$default`(item, item.quantity + 1, 0.0, 0.0, 13) else item
                    }
                } else {
                    expected + CartItem(product, 1, 0.0, 12)
                }
            } while (!cartItems.compareAndSet(expected, updated))
            return
        }
        val currentStock = product.stock
        val message = if (currentStock != null && currentStock <= 0) {
            "Stok \"" + product.name + "\" habis"
        } else {
            "Jumlah \"" + product.name + "\" sudah mentok di stok (" + currentStock + ")"
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun clearCart() {
        cartItems.value = emptyList()
    }
}
