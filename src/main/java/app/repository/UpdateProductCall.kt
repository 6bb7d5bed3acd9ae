package app.repository

import id.solnotec.solnotec.data.model.ProductSaveRequest
import id.solnotec.solnotec.data.remote.ApiService

/**
 * Updates an existing product, chosen by id, with the save request.
 */
suspend fun updateProductCall(apiService: ApiService, productId: Int, request: ProductSaveRequest) =
    apiService.updateProduct(productId, request)
