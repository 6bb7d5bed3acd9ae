/*
 * Wraps the store endpoints so callers get a Result instead of exceptions. Both methods treat a
 * response as successful only when its flag is set and it has data. HTTP, I/O and other exceptions
 * become Result.Error with a fixed user-facing message. A successful selection is also written
 * into the session store.
 */
package app.repository

import app.session.SessionStore
import app.session.*
import id.solnotec.solnotec.data.model.SelectStoreRequest
import id.solnotec.solnotec.data.model.SelectStoreResponse
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.StoresListResponse

internal class StoreRemoteSource(
    private val api: ApiService,
    private val storeSelectionHandler: SessionStore,
) {
    /**
     * A body with success false or null data becomes an error that carries the server's own
     * message.
     */
    suspend fun fetchStores(): Result<StoresListResponse> {
        return try {
            val response = api.getStores()
            if (response.success && response.data != null) {
                Result.Success(response.data)
            } else {
                Result.Error(message = response.message)
            }
        } catch (e: retrofit2.HttpException) {
            // The message comes from a fixed table per status, and the code is kept in statusCode.
            // For example, 401 gives the session message, and an unlisted 422 embeds the number in
            // the message.
            val errorMsg = when (e.code()) {
                401 -> "Sesi telah berakhir, silakan login kembali"
                403 -> "Anda tidak memiliki akses"
                404 -> "Data tidak ditemukan"
                500 -> "Terjadi kesalahan pada server"
                else -> "Terjadi kesalahan (${e.code()})"
            }
            Result.Error(message = errorMsg, statusCode = e.code())
        } catch (e: java.io.IOException) {
            // Network failures that have no HTTP response arrive here, so no statusCode is set.
            Result.Error(message = "Tidak dapat terhubung ke server")
        } catch (e: Exception) {
            android.util.Log.e("SolnoTecApi", "API failure: ${e.javaClass.name}", e)
            Result.Error(message = e.message ?: "Terjadi kesalahan")
        }
    }

    suspend fun selectStore(storeId: Int): Result<SelectStoreResponse> {
        return try {
            val response = api.selectStore(SelectStoreRequest(storeId))
            if (response.success && response.data != null) {
                // The session is saved only after success. It stores the id the caller sent and
                // the name the server returned; failures leave it unchanged.
                storeSelectionHandler.saveStore(storeId, response.data.store.name)
                Result.Success(response.data)
            } else {
                Result.Error(message = response.message)
            }
        } catch (e: retrofit2.HttpException) {
            val errorMsg = when (e.code()) {
                401 -> "Sesi telah berakhir, silakan login kembali"
                403 -> "Anda tidak memiliki akses"
                404 -> "Data tidak ditemukan"
                500 -> "Terjadi kesalahan pada server"
                else -> "Terjadi kesalahan (${e.code()})"
            }
            Result.Error(message = errorMsg, statusCode = e.code())
        } catch (e: java.io.IOException) {
            Result.Error(message = "Tidak dapat terhubung ke server")
        } catch (e: Exception) {
            android.util.Log.e("SolnoTecApi", "API failure: ${e.javaClass.name}", e)
            Result.Error(message = e.message ?: "Terjadi kesalahan")
        }
    }
}
