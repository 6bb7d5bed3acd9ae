/*
 * Calls the repository's API service getSettings with no arguments and returns its result.
 */
package app.repository

class GetSettingsCall(
    private val repository: ApiRepository
) {
    suspend fun execute() = repository.apiService.getSettings()
}
