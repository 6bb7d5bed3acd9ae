/*
 * Deletes a product through the repository and reports the outcome as a state message. On success
 * it reloads the product list and the categories; on error it shows the repository's message
 * instead.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.data.model.ProductMutationResponse
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun productDeleteJob(model: AdminProductsViewModel, product: Product) {
    // The pending deletion is cleared before the request, so the confirmation target is gone
    // whatever the outcome.
    model.stateFlow.update { it.copy(productToDelete = null) }
    when (val result = model.repo.deleteProduct(product.id)) {
        is SuccessResult -> {
            val info = (result.data as ProductMutationResponse)
            // Products with transaction history are deactivated instead of deleted.
            val message = if (info.deactivated) {
                "Produk sudah punya riwayat transaksi — status dinonaktifkan (tidak dihapus)"
            } else {
                "Produk dihapus"
            }
            model.stateFlow.update { it.copy(message = message) }
            // The message is set first, then both reloads run, for a deactivation as well as a
            // real deletion.
            AdminProductsViewModel.reload(model)
            model.loadCategories()
        }

        is ErrorResult -> model.stateFlow.update { it.copy(message = result.message) }
        EmptyResult -> Unit
    }
}

/** The body AdminProductsActions case 3 launches (the view model, the product and no completion). */
class ProductDeleteJob(
    private val model: AdminProductsViewModel,
    private val product: Product,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = productDeleteJob(model, product)
}
