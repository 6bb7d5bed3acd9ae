/*
 * Sends the stored store save request through the repository's API service createStore call.
 */
package app.repository

import id.solnotec.solnotec.data.model.StoreSaveRequest

class CreateStoreCall(
    private val repository: ApiRepository,
    private val request: StoreSaveRequest
) {
    suspend fun execute() = repository.apiService.createStore(request)
}
