/*
 * Calls the repository's API service deleteCategory with the stored category id.
 */
package app.repository

class DeleteCategoryCall(
    private val repository: ApiRepository,
    private val categoryId: Int
) {
    suspend fun execute() = repository.apiService.deleteCategory(categoryId)
}
