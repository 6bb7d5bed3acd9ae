package id.solnotec.solnotec.ui.screens.pos

import androidx.lifecycle.ViewModel
import app.pos.ui.CartItem
import kotlinx.coroutines.flow.StateFlow

/**
 * The cart: a list of CartItem kept in memory. The bodies of its actions are those the first
 * commit carries inlined in its callbacks: updateQuantity
 * in app/ui/compose3/ComposeLambda case 13, updateDiscount in app/ui/components/UiContentLambda case 11;
 * adding a product (refused at no stock or at the stock) is scr/ViewModelCallbacks case 1 and removing a line
 * app/callbacks/CallbackWrapper tag 18 themselves, which PosScreen's callers hand it.
 */
class CartViewModel : ViewModel() {
    @JvmField
    val cartItems: m9.t0_2<List<CartItem>> = m9.g0_2.b(emptyList())
    @JvmField
    val uiState: StateFlow<List<CartItem>> = m9.b0_2(cartItems)

    /** Sets the quantity, capped at the stock; zero or less removes the line. */
    fun updateQuantity(productId: Int, quantity: Int) {
        do {
            val expected = cartItems.value
            val stock = expected.firstOrNull { it.product.id == productId }?.product?.stock
            val newQuantity = if (stock != null && quantity > stock) stock else quantity
            val updated = if (newQuantity <= 0) {
                expected.filter { it.product.id != productId }
            } else {
                expected.map { if (it.product.id == productId) CartItem.`copy$default`(it, newQuantity, 0.0, 0.0, 13) else it }
            }
        } while (!cartItems.compareAndSet(expected, updated))
    }

    /** Sets both discounts of the product's line (0.0 and 0.0 reset it). */
    fun updateDiscount(productId: Int, discountNominal: Double, discountPercent: Double) {
        do {
            val expected = cartItems.value
            val updated = expected.map {
                if (it.product.id == productId) CartItem.`copy$default`(it, 0, discountNominal, discountPercent, 3) else it
            }
        } while (!cartItems.compareAndSet(expected, updated))
    }

    fun clearCart() {
        cartItems.value = emptyList()
    }
}
