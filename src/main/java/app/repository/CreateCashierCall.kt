/*
 * Sends the stored cashier save request through the repository's API service createCashier call.
 */
package app.repository

import id.solnotec.solnotec.data.model.CashierSaveRequest

class CreateCashierCall(
    private val repository: ApiRepository,
    private val request: CashierSaveRequest
) {
    suspend fun execute() = repository.apiService.createCashier(request)
}
