/*
 * Calls the repository's API service deleteCashier with the stored cashier id.
 */
package app.repository

class DeleteCashierCall(
    private val repository: ApiRepository,
    private val cashierId: Int
) {
    suspend fun execute() = repository.apiService.deleteCashier(cashierId)
}
