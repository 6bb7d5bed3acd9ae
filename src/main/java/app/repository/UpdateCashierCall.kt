/*
 * Calls the API service's updateCashier with the stored cashier id and save request, in that
 * order.
 */
package app.repository

import id.solnotec.solnotec.data.model.CashierSaveRequest

class UpdateCashierCall(
    private val repository: ApiRepository,
    private val cashierId: Int,
    private val request: CashierSaveRequest
) {
    suspend fun execute() = repository.apiService.updateCashier(cashierId, request)
}
