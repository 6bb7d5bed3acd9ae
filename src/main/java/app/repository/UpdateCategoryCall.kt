/*
 * Calls the API service's updateCategory with the stored category id and save request, in that
 * order.
 */
package app.repository

import id.solnotec.solnotec.data.model.CategorySaveRequest

class UpdateCategoryCall(
    private val repository: ApiRepository,
    private val categoryId: Int,
    private val request: CategorySaveRequest
) {
    suspend fun execute() = repository.apiService.updateCategory(categoryId, request)
}
