package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.delay

private suspend fun delayedRefresh(model: AdminProductsViewModel) {
    // Waits 300 ms, then reloads products starting from the first page.
    delay(300)
    model.loadProducts(1)
}

/** The body a search edit launches (ProductSearchHandler passes the view model and no completion). */
class DelayedRefresh(private val model: AdminProductsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedRefresh(model)
}
