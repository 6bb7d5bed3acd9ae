/*
 * Sends the stored store save request through the repository's API service updateSettings call.
 */
package app.repository

import id.solnotec.solnotec.data.model.StoreSaveRequest

class UpdateSettingsCall(
    private val repository: ApiRepository,
    private val request: StoreSaveRequest
) {
    suspend fun execute() = repository.apiService.updateSettings(request)
}
