/*
 * Passes the stored start and end date strings unchanged to the API service's getReports.
 */
package app.repository

class GetReportsCall(
    private val repository: ApiRepository,
    private val startDate: String,
    private val endDate: String
) {
    suspend fun execute() = repository.apiService.getReports(startDate, endDate)
}
