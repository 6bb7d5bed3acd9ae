/*
 * Turns four remote transaction calls into ApiResult values: checkout, one transaction by id, a
 * filtered paginated list, and voiding. Each method uses the same steps. It calls the suspending
 * ApiService, returns Success only when the response reports success and carries data, and
 * otherwise returns Error with the server's message and a null code. Thrown exceptions are mapped
 * in a fixed order: HTTP errors, then I/O errors, then anything else. The only shared state is the
 * api instance, and the companion's errorMessage supplies the text for HTTP failures.
 */
package app.repository

import android.util.Log
import app.pos.ui.CartItem
import id.solnotec.solnotec.data.model.*
import id.solnotec.solnotec.data.model.CheckoutItem
import id.solnotec.solnotec.data.model.CheckoutRequest
import id.solnotec.solnotec.data.model.VoidRequest
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.serverMessage
import java.io.IOException
import retrofit2.HttpException

class TransactionRepository(val api: ApiService) {

    /**
     * Each cart item becomes a CheckoutItem with its product id, quantity and both discount
     * fields, and notes is sent as the request's note. An empty cart is sent as is, because
     * nothing is checked here.
     */
    suspend fun checkout(
        items: List<CartItem>,
        paymentMethod: String,
        cashReceived: Double,
        notes: String?
    ): ApiResult<CheckoutResponse> {
        return try {
            // The mapping sits inside try, so an exception while building the request also comes
            // back as an Error, not a crash.
            val checkoutItems = items.map { item ->
                CheckoutItem(
                    productId = item.product.id,
                    quantity = item.quantity,
                    discountNominal = item.discountNominal,
                    discountPercent = item.discountPercent
                )
            }
            val request = CheckoutRequest(
                items = checkoutItems,
                paymentMethod = paymentMethod,
                cashReceived = cashReceived,
                note = notes
            )
            val response = api.checkout(request)
            // A response with success true but null data still counts as a failure.
            if (response.success && response.data != null) {
                ApiResult.Success(response.data)
            } else {
                // A null code marks a failure reported in the response body rather than by HTTP
                // status.
                ApiResult.Error(response.message, null)
            }
        } catch (e: HttpException) {
            // Catch order matters: the HTTP and I/O branches must come before the generic
            // Exception branch, or it would take them.
            ApiResult.Error(errorMessage(e), e.code())
        } catch (e: IOException) {
            // Any IOException, for example a socket timeout, gets this fixed message and no code.
            ApiResult.Error("Tidak dapat terhubung ke server", null)
        } catch (e: Exception) {
            // Only unexpected exceptions are logged, with the class name so the failure type can
            // be found.
            Log.e("PosApi", "API failure: ${e::class.java.name}", e)
            // Uses the exception's own message when it has one, otherwise a fixed fallback.
            ApiResult.Error(e.message ?: "Terjadi kesalahan", null)
        }
    }

    /**
     * Fetches one transaction by id and maps the outcome the same way as checkout.
     */
    suspend fun getTransactionById(id: Int): ApiResult<TransactionDetail> {
        return try {
            val response = api.getTransactionById(id)
            if (response.success && response.data != null) {
                ApiResult.Success(response.data)
            } else {
                ApiResult.Error(response.message, null)
            }
        } catch (e: HttpException) {
            ApiResult.Error(errorMessage(e), e.code())
        } catch (e: IOException) {
            ApiResult.Error("Tidak dapat terhubung ke server", null)
        } catch (e: Exception) {
            Log.e("PosApi", "API failure: ${e::class.java.name}", e)
            ApiResult.Error(e.message ?: "Terjadi kesalahan", null)
        }
    }

    /**
     * Page and limit are passed through as given, with no range check here.
     */
    suspend fun getTransactions(
        page: Int,
        limit: Int,
        startDate: String?,
        endDate: String?,
        search: String?,
        status: String?,
        paymentMethod: String?
    ): ApiResult<PaginatedTransactions> {
        return try {
            // Null dates and filters are passed through as null, which leaves them out of the query.
            val response = api.getTransactions(page, limit, startDate, endDate, search, status, paymentMethod)
            if (response.success && response.data != null) {
                ApiResult.Success(response.data)
            } else {
                ApiResult.Error(response.message, null)
            }
        } catch (e: HttpException) {
            ApiResult.Error(errorMessage(e), e.code())
        } catch (e: IOException) {
            ApiResult.Error("Tidak dapat terhubung ke server", null)
        } catch (e: Exception) {
            Log.e("PosApi", "API failure: ${e::class.java.name}", e)
            ApiResult.Error(e.message ?: "Terjadi kesalahan", null)
        }
    }

    /**
     * Pairs the id and reason into a VoidRequest and, on success, returns the Transaction the
     * server sends back.
     */
    suspend fun voidTransaction(transactionId: Int, reason: String): ApiResult<Transaction> {
        return try {
            val request = VoidRequest(transactionId, reason)
            val response = api.voidTransaction(request)
            if (response.success && response.data != null) {
                ApiResult.Success(response.data)
            } else {
                ApiResult.Error(response.message, null)
            }
        } catch (e: HttpException) {
            ApiResult.Error(errorMessage(e), e.code())
        } catch (e: IOException) {
            ApiResult.Error("Tidak dapat terhubung ke server", null)
        } catch (e: Exception) {
            Log.e("PosApi", "API failure: ${e::class.java.name}", e)
            ApiResult.Error(e.message ?: "Terjadi kesalahan", null)
        }
    }

    companion object {
        // An expired session always wins; otherwise the server's own message is preferred.
        fun errorMessage(exception: HttpException): String {
            if (exception.code() == 401) {
                return "Sesi telah berakhir, silakan login kembali"
            }
            // A non-null server message is returned unchanged and skips the status table below.
            val serverMessage = exception.serverMessage()
            if (serverMessage != null) {
                return serverMessage
            }
            // Used only when the server gave no message, for example a 404 gets the fixed
            // not-found text.
            return when (exception.code()) {
                400 -> "Permintaan tidak valid"
                500 -> "Terjadi kesalahan pada server"
                403 -> "Anda tidak memiliki akses"
                404 -> "Data tidak ditemukan"
                else -> "Terjadi kesalahan (${exception.code()})"
            }
        }
    }
}
