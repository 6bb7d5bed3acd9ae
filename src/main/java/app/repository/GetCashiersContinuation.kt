/*
 * Calls getCashiers on the given ApiRepository's apiService when invoked.
 */
package app.repository

class GetCashiersContinuation(private val outer: ApiRepository) {
    suspend operator fun invoke() = outer.apiService.getCashiers()

}
