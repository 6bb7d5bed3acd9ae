/*
 * Wraps the shift calls of ApiService (open, close, list) so each returns a Result instead of
 * throwing. All three methods take the same path: call the API, turn a successful body with
 * non-null data into Result.Success, and turn an unsuccessful body, an HTTP error, an I/O error or
 * any other exception into Result.Error with a user-facing message. HTTP errors get their text
 * from errorMessage, which is static so other code can reuse it.
 */
package app.repository

import android.util.Log
import id.solnotec.solnotec.data.model.CloseShiftRequest
import id.solnotec.solnotec.data.model.OpenShiftRequest
import id.solnotec.solnotec.data.model.OpenShiftResponse
import id.solnotec.solnotec.data.model.CloseShiftResponse
import id.solnotec.solnotec.data.model.ShiftsResponse
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.serverMessage
import java.io.IOException
import retrofit2.HttpException

class ShiftRepository(val api: ApiService) {

    companion object {
        /**
         * A 401 always gets the fixed session text and ignores any server message; every other
         * code prefers the server's message and falls back to fixed text. For example, a 403
         * without a server message gives the access text, and a 404 without one gives the generic
         * text ending in (404).
         */
        @JvmStatic
        fun errorMessage(e: HttpException): String = when (e.code()) {
            401 -> "Sesi telah berakhir"
            400, 403, 500 -> serverMessage(e) ?: when (e.code()) {
                400 -> "Permintaan tidak valid"
                403 -> "Anda tidak memiliki akses"
                500 -> "Terjadi kesalahan pada server"
                else -> "Terjadi kesalahan (${e.code()})"
            }
            else -> serverMessage(e) ?: "Terjadi kesalahan (${e.code()})"
        }
    }

    suspend fun openShift(openingCash: Double): Result<OpenShiftResponse> {
        return try {
            val response = api.openShift(OpenShiftRequest(openingCash))
            // Both checks are needed: a body marked successful but with null data still becomes an
            // error carrying the server's message.
            if (response.success && response.data != null) {
                Result.Success(response.data)
            } else {
                Result.Error(response.message)
            }
        } catch (e: HttpException) {
            // Only this branch keeps the status code, so callers can tell a 401 apart from other
            // failures.
            Result.Error(errorMessage(e), e.code())
        } catch (e: IOException) {
            Result.Error("Tidak dapat terhubung ke server")
        } catch (e: Exception) {
            // This catch must stay after the HTTP and I/O catches, because both are Exceptions and
            // would otherwise lose their own messages; the class name is logged for diagnosis.
            Log.e("SolnoTecApi", "API failure: ${e.javaClass.name}", e)
            Result.Error(e.message ?: "Terjadi kesalahan")
        }
    }

    suspend fun closeShift(actualCash: Double): Result<CloseShiftResponse> {
        return try {
            val response = api.closeShift(CloseShiftRequest(actualCash))
            if (response.success && response.data != null) {
                Result.Success(response.data)
            } else {
                Result.Error(response.message)
            }
        } catch (e: HttpException) {
            Result.Error(errorMessage(e), e.code())
        } catch (e: IOException) {
            Result.Error("Tidak dapat terhubung ke server")
        } catch (e: Exception) {
            Log.e("SolnoTecApi", "API failure: ${e.javaClass.name}", e)
            Result.Error(e.message ?: "Terjadi kesalahan")
        }
    }

    suspend fun getShifts(): Result<ShiftsResponse> {
        return try {
            val response = api.getShifts()
            if (response.success && response.data != null) {
                Result.Success(response.data)
            } else {
                Result.Error(response.message)
            }
        } catch (e: HttpException) {
            Result.Error(errorMessage(e), e.code())
        } catch (e: IOException) {
            Result.Error("Tidak dapat terhubung ke server")
        } catch (e: Exception) {
            Log.e("SolnoTecApi", "API failure: ${e.javaClass.name}", e)
            Result.Error(e.message ?: "Terjadi kesalahan")
        }
    }
}
