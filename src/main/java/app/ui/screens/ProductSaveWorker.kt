/*
 * Saves the product form. It creates or updates the product, then may upload a new photo or delete
 * the current one, and finally publishes one combined message and refreshes products and
 * categories. isSaving is raised at the start and lowered once the save returns Error or Success.
 * Photo preparation runs on Dispatchers.Default through preparePhotoPart, and the upload targets
 * the saved product's id. Both the saveProduct extension and the ProductSaveWorker lambda forward
 * to this same worker.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import app.repository.ApiResult
import id.solnotec.solnotec.data.model.ProductSaveRequest
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun productSaveWorker(model: AdminProductsViewModel, editingId: Int?, req: ProductSaveRequest, photoUri: Uri?, removePhoto: Boolean) {
    model.stateFlow.update { it.copy(isSaving = true, message = null) }
    // A null editingId means create. Any other value updates that product.
    val createRes = if (editingId == null) model.repo.saveProduct(req) else model.repo.updateProduct(editingId, req)

    // A failed save returns here, so no photo work and no reload happen.
    if (createRes is ApiResult.Error) {
        model.stateFlow.update { it.copy(isSaving = false, message = createRes.message) }
        return
    }

    if (createRes is ApiResult.Success) {
        // An edit keeps its own id. A new product takes the id returned by the create call.
        val productId = editingId ?: createRes.data.id
        var msg = if (editingId == null) "Produk ditambahkan" else "Produk diperbarui"

        // A picked photo wins over removePhoto. Deletion runs only for an existing product with no
        // new photo.
        if (photoUri != null) {
            // Prepare off Main: read bytes, compute bounds, downscale, JPEG-encode.
            val part = withContext(Dispatchers.Default) { preparePhotoPart(model, photoUri) }
            // A null part skips the upload, but the product save still stands and only the message
            // records the photo failure.
            if (part == null) {
                msg += " — foto gagal disiapkan (terlalu besar/rusak)"
            } else {
                val photoRes = model.repo.uploadProductPhoto(productId, part)
                if (photoRes is ApiResult.Success) msg += " + foto"
                else if (photoRes is ApiResult.Error) msg += " — foto gagal: ${photoRes.message}"
            }
        } else if (removePhoto && editingId != null) {
            val delRes = model.repo.deleteProductPhoto(editingId)
            if (delRes is ApiResult.Success) msg += ", foto dihapus"
            else if (delRes is ApiResult.Error) msg += " — hapus foto gagal: ${delRes.message}"
        }

        // The message combines the save result with any photo outcome, for example the update text
        // plus the upload suffix. It is set before the reloads run.
        model.stateFlow.update { it.copy(isSaving = false, message = msg) }
        AdminProductsViewModel.reload(model)
        model.loadCategories()
    }
}

/** The save the product form's confirm launches (ComposeContentLambda branch 2 calls it viewModel.saveProduct). */
suspend fun AdminProductsViewModel.saveProduct(editingId: Int?, req: ProductSaveRequest, photoUri: Uri?, removePhoto: Boolean) =
    productSaveWorker(this, editingId, req, photoUri, removePhoto)

/** The body a product save launches (the view model, the id being edited, the request, the photo choice, no completion). */
class ProductSaveWorker(
    private val model: AdminProductsViewModel,
    private val editingId: Int?,
    private val request: ProductSaveRequest,
    private val photoUri: Uri?,
    private val removePhoto: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = productSaveWorker(model, editingId, request, photoUri, removePhoto)
}
