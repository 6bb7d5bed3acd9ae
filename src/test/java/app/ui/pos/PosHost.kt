package app.ui.pos

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.LocalContext
import app.callbacks.CallbackWrapper
import app.pos.ui.CartItem
import app.repository.ProductRepository
import app.repository.TransactionRepository
import app.ui.components.UiContentLambda
import app.ui.compose3.ComposeLambda
import app.ui.compose2.PosScreen
import app.ui.screens.ViewModelCallbacks
import id.solnotec.solnotec.data.model.PermissionsResponse
import id.solnotec.solnotec.ui.screens.TransactionViewModel
import id.solnotec.solnotec.ui.screens.pos.CartViewModel
import id.solnotec.solnotec.ui.screens.pos.ProductsViewModel
import kotlinx.coroutines.runBlocking
import testutil.ScreenHarness

/** Logs in and hosts PosScreen as DashboardContent composes it; returns the cart it works on. */
fun ScreenHarness.hostPosScreen(username: String, password: String, store: String? = null): CartViewModel {
    login(username, password, store)
    val permissions: PermissionsResponse = runBlocking { api.getPermissions().data!! }
    val cart = CartViewModel()
    val transactions = TransactionViewModel(TransactionRepository(api))
    show({ ProductsViewModel(ProductRepository(api)) }) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val items = cart.uiState.collectAsState().value as List<CartItem>
        PosScreen(
            cartItems = items,
            onAddToCart = { ViewModelCallbacks(cart, 1, context).invoke(it) },
            onUpdateQuantity = { id, quantity -> ComposeLambda(13, cart)(id, quantity) },
            onRemoveItem = { CallbackWrapper(18, cart)(it) },
            onClearCart = { y3.y_2(6, cart).invoke() },
            onUpdateDiscount = { id, nominal, percent -> UiContentLambda(11, cart).V(id, nominal, percent) },
            permissions = permissions,
            storeName = "Toko Pusat",
            storeAddress = null,
            logoPath = null,
            userName = username,
            onShiftRefresh = {},
            transactionViewModel = transactions,
        )
    }
    return cart
}

/**
 * The count on the badge of the products' cart icon (TopBarContent's BadgedBox): the pieces in the cart, null when no
 * badge shows. The badge sits on the icon's corner; the POS tab's own badge is far from it.
 */
fun ScreenHarness.cartPieces(): Int? {
    val cart = described("Keranjang").lastOrNull()
        ?: return null
    val area = cart.boundsInRoot.inflate(cart.boundsInRoot.width / 2)
    return nodes().firstNotNullOfOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text?.toIntOrNull()?.takeIf { area.overlaps(n.boundsInRoot) }
    }
}
