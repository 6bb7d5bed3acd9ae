package id.solnotec.solnotec.ui.screens.pos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pos.ui.AddToCartEvent
import app.pos.ui.CartEvent
import app.pos.ui.ProductsLoadJob
import app.pos.ui.ProductsUiState
import app.repository.ProductRepository
import id.solnotec.solnotec.data.model.Product
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The POS product list: categories (ProductsLoadJob, once), the products of the current search
 * (SearchDebounceJob, which the screen's ProductSearchJob starts) and the cart events the screen collects
 * (AddToCartEvent from addProduct, ShowMessage from the barcode search).
 */
class ProductsViewModel(val repository: ProductRepository) : ViewModel() {
    val state = MutableStateFlow(ProductsUiState(emptyList(), emptyList(), false, null))
    val uiState: StateFlow<ProductsUiState> = state.asStateFlow()

    val events = MutableSharedFlow<CartEvent>()
    val eventFlow: SharedFlow<CartEvent> = events.asSharedFlow()

    /** The running search; the next search cancels it first. */
    @JvmField
    var searchJob: j9.f1_2? = null

    init {
        viewModelScope.launch { ProductsLoadJob(this@ProductsViewModel)() }
    }

    /** Asks the screen to put the product into the cart (the screen decides, e.g. read-only mode). */
    suspend fun addProduct(product: Product) {
        events.emit(AddToCartEvent(product))
    }
}
