/*
 * Turns dashboard and permission API calls into a uniform Result: a SuccessResult carrying the
 * payload, or an ErrorResult with a user-facing message and, for HTTP errors only, a status code.
 * Both load methods call the service, check the success flag and data, then map each failure type
 * to a message, taking HTTP texts from the companion's errorMessage.
 */
package app.repository

import android.util.Log
import id.solnotec.solnotec.data.model.ApiResponse
import id.solnotec.solnotec.data.remote.ApiService
import java.io.IOException
import retrofit2.HttpException

public class DashboardRepository(public val apiService: ApiService) {
    public suspend fun loadDashboard(from: String?, to: String?): app.repository.Result<Any> {

        try {
            var response: ApiResponse<*> =
                this@DashboardRepository.apiService.getDashboard(from, to)
            // A response that reports success but carries null data is still treated as an error,
            // using the server's own message.
            if (response.success && response.data != null) {
                return SuccessResult(response.data)
            } else {
                return ErrorResult(message = response.message, statusCode = null)
            }
        } catch (exception: HttpException) {
            var httpMsg: String =
                errorMessage(exception)
            return ErrorResult(message = httpMsg, statusCode = exception.code())
        } catch (exception: IOException) {
            return ErrorResult(
                message = "Tidak dapat terhubung ke server", statusCode = null
            )
        } catch (exception: java.lang.Exception) {
            // Only unexpected exceptions are logged; when the exception has no message, a fixed
            // fallback text is returned.
            Log.e("SolnoTecApi", "API failure: " + exception::class.java.name, exception)
            return ErrorResult(
                message = exception.message ?: "Terjadi kesalahan",
                statusCode = null
            )
        }
    }

    /**
     * Same flow and error mapping as loadDashboard, but the service call takes no arguments.
     */
    public suspend fun loadPermissions(): app.repository.Result<Any> {

        try {
            var resp: ApiResponse<*> =
                this@DashboardRepository.apiService.getPermissions()
            if (resp.success && resp.data != null) {
                return SuccessResult(resp.data)
            } else {
                return ErrorResult(message = resp.message, statusCode = null)
            }
        } catch (exception: HttpException) {
            return ErrorResult(message = errorMessage(exception), statusCode = exception.code())
        } catch (exception: IOException) {
            return ErrorResult(
                message = "Tidak dapat terhubung ke server", statusCode = null
            )
        } catch (exception: java.lang.Exception) {
            Log.e("SolnoTecApi", "API failure: " + exception::class.java.name, exception)
            return ErrorResult(
                message = exception.message ?: "Terjadi kesalahan",
                statusCode = null
            )
        }
    }

    public companion object {
        /**
         * Maps four HTTP codes to fixed texts; any other code, for example 418, becomes the
         * generic text with "(418)" appended.
         */
        public fun errorMessage(e: HttpException): String {
            var code: Int = e.code()
            var text: String = when (e.code()) {
                401 -> "Sesi telah berakhir"
                403 -> "Anda tidak memiliki akses"
                404 -> "Data tidak ditemukan"
                500 -> "Terjadi kesalahan pada server"
                else -> "Terjadi kesalahan (" + code + ")"
            }
            return text
        }
    }
}
