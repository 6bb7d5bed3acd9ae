/*
 * Sends the stored category save request through the repository's API service createCategory call.
 */
package app.repository

import id.solnotec.solnotec.data.model.CategorySaveRequest

class CreateCategoryCall(
    private val repository: ApiRepository,
    private val request: CategorySaveRequest
) {
    suspend fun execute() = repository.apiService.createCategory(request)
}
