package app.ui.screens

import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.delay

private suspend fun delayedRefresh(model: AdminProductsViewModel) {
    // Waits 300 ms, then reloads products starting from the first page.
    delay(300)
    model.loadProducts(1)
}
