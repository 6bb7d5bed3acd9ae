/*
 * Sends the stored product save request through the repository's API service createProduct call.
 */
package app.repository

import id.solnotec.solnotec.data.model.ProductSaveRequest

class CreateProductCall(
    private val repository: ApiRepository,
    private val request: ProductSaveRequest
) {
    suspend fun execute() = repository.apiService.createProduct(request)
}
