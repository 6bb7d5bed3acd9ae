/*
 * Wraps one store-list call that always asks the API for page 1.
 */
package app.repository

class GetStoresContinuation(
    private val repository: ApiRepository
) {
    suspend fun run() = repository.apiService.getStores(1)
}
