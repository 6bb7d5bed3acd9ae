/*
 * Wraps a single store-deletion call for the given store id.
 */
package app.repository

class DeleteStoreContinuation(
    private val repository: ApiRepository,
    private val storeId: Int
) {
    suspend fun run() = repository.apiService.deleteStore(storeId)
}
