/*
 * Signs a user in, signs them out and restores a saved session against the remote API. The auth
 * token is kept in two places: the token manager and the persisted session store. Login and
 * restore both copy the token into the token manager and save the user's id, name, role and
 * selected store to the session store. Results come back wrapped in Result, and caught exceptions
 * become error messages instead of being thrown.
 */
package app.repository

import android.util.Log
import app.session.SessionStore
import app.session.*
import app.ui.compose.awaitFirstElement
import id.solnotec.solnotec.data.model.LoginRequest
import id.solnotec.solnotec.data.model.LoginResponse
import id.solnotec.solnotec.data.model.MeResponse
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.TokenManager
import id.solnotec.solnotec.data.remote.serverMessage
import java.io.IOException
import retrofit2.HttpException

class AuthRepository(
    private val api: ApiService,
    private val tokenManager: TokenManager,
    private val sessionStore: SessionStore
) {
    // Drops the in-memory token first, then the persisted session
    suspend fun clearSession() {
        tokenManager.clearToken()
        sessionStore.clearSession()
    }

    /**
     * Succeeds only when the response flags success and carries data; anything else returns an
     * Error.
     */
    suspend fun login(username: String, password: String): Result<LoginResponse> {
        return try {
            val response = api.login(LoginRequest(username, password))

            if (response.success && response.data != null) {
                tokenManager.saveToken(response.data.token)
                sessionStore.saveSession(
                    token = response.data.token,
                    id = response.data.user.id,
                    name = response.data.user.name,
                    role = response.data.user.role
                )
                // Restore previously selected store
                response.data.selectedStoreId?.let { id ->
                    val store = response.data.stores.firstOrNull { it.storeId == id }
                    // The store is saved only if selectedStoreId matches an entry in stores; an id
                    // with no match saves nothing.
                    store?.let { sessionStore.saveStore(id, it.name) }
                }
                Result.Success(response.data)
            } else {
                // A response with success false or null data becomes an Error with the server's
                // message and no code.
                Result.Error(response.message)
            }
        } catch (e: HttpException) {
            // If the body has no server message, the text falls back to the HTTP status, e.g. a
            // 500 gives "Login gagal (500)".
            val msg = e.serverMessage() ?: "Login gagal (${e.code()})"
            Result.Error(msg, e.code())
        } catch (e: IOException) {
            // IOException is caught before the general Exception branch, so network failures get a
            // fixed message and are not logged.
            Result.Error("Tidak dapat terhubung ke server", null)
        } catch (e: Exception) {
            Log.e("SolnoTecApi", "API failure: ${e::class.java.name}", e)
            Result.Error(e.message ?: "Terjadi kesalahan")
        }
    }

    /**
     * Always returns Success, because the local session is cleared whether or not the server call
     * throws.
     */
    suspend fun logout(): Result<Unit> {
        return try {
            api.logout()
            clearSession()
            Result.Success(Unit)
        } catch (e: Exception) {
            // Even if API fails, clear local session
            clearSession()
            Result.Success(Unit)
        }
    }

    suspend fun restoreSession(): Result<MeResponse> {
        return try {
            // The first value emitted by the session flow is taken as the saved token; a null or
            // blank token returns an Error before any network call.
            val savedToken = sessionStore.sessionFlow.awaitFirstElement()
            if (savedToken.isNullOrBlank()) {
                return Result.Error("No session found")
            }

            // The token is put into the token manager before getMe is called.
            tokenManager.saveToken(savedToken)
            val response = api.getMe()
            if (response.success && response.data != null) {
                sessionStore.saveSession(
                    token = savedToken,
                    id = response.data.user.id,
                    name = response.data.user.name,
                    role = response.data.user.role
                )
                // Restore saved store
                response.data.selectedStore?.let { store ->
                    sessionStore.saveStore(store.id, store.name)
                }
                Result.Success(response.data)
            } else {
                // An unsuccessful response also wipes the local session.
                clearSession()
                Result.Error(response.message)
            }
        } catch (e: HttpException) {
            // Only a 401 clears the session; any other HTTP code keeps it but still returns
            // "Session expired" with that code.
            if (e.code() == 401) {
                clearSession()
            }
            Result.Error("Session expired", e.code())
        } catch (e: Exception) {
            Log.e("SolnoTecApi", "API failure: ${e::class.java.name}", e)
            Result.Error(e.message ?: "Failed to restore session")
        }
    }
}
