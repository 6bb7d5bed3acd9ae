package id.solnotec.solnotec.ui.screens.pos

import androidx.lifecycle.ViewModel
import app.pos.ui.CartItem
import kotlinx.coroutines.flow.StateFlow

/**
 * The cart: a list of CartItem kept in memory. The bodies of its actions are those the app
 * carries inlined in its callbacks: adding a product is scr/ViewModelCallbacks case 1; setting a
 * line's quantity is app/ui/compose3/ComposeLambda case 13, its discounts app/ui/components/UiContentLambda
 * case 11, removing it app/callbacks/CallbackWrapper tag 18 and emptying the cart y3.y_2 kind 6 (clearCart),
 * which DashboardContent hands PosScreen.
 */
class CartViewModel : ViewModel() {
    @JvmField
    val cartItems: m9.t0_2<List<CartItem>> = m9.g0_2.b(emptyList())
    @JvmField
    val uiState: StateFlow<List<CartItem>> = m9.b0_2(cartItems)

    fun clearCart() {
        cartItems.value = emptyList()
    }
}
