/*
 * Turns each ApiService call into a Result that screens can act on. executeRequest runs the
 * suspend call and maps every failure to Result.Error with an Indonesian user-facing message: a
 * success=false body, an HTTP error, a connection failure or any other exception. unwrapResult or
 * mapResult then takes the response's data field, giving Result.Error with the server message when
 * data is null. Each public method pairs one ApiService call with one of these helpers. The class
 * holds no state beyond apiService, and Error and Empty results pass through both helpers
 * unchanged.
 */
package app.repository

import android.util.Log
import id.solnotec.solnotec.data.model.*
import id.solnotec.solnotec.data.model.ApiResponse
import id.solnotec.solnotec.data.model.CashierSaveRequest
import id.solnotec.solnotec.data.model.CategorySaveRequest
import id.solnotec.solnotec.data.model.ProductSaveRequest
import id.solnotec.solnotec.data.model.StoreSaveRequest
import id.solnotec.solnotec.data.remote.ApiService
import id.solnotec.solnotec.data.remote.serverMessage
import okhttp3.MultipartBody
import retrofit2.HttpException
import java.io.IOException

/**
 * Callers need only an ApiService. Every public method is suspend and catches its own failures
 * instead of throwing them.
 */
class ApiRepository(val apiService: ApiService) {

    /**
     * Both helpers expect the Result produced by executeRequest, whose Success always wraps an
     * ApiResponse.
     */
    companion object {
        /** Ambil `data` dari ApiResponse, fallback ke error jika null */
        private fun <T> unwrapResult(result: Result<*>): Result<T> = when (result) {
            is Result.Success -> {
                // The parameter is Result<*>, so the ApiResponse type is recovered here by a cast.
                val resp = result.data as ApiResponse<*>
                val data = resp.data
                // Generics are erased, so the cast to T does no runtime check here. A payload of
                // another shape only fails later, where the caller uses it as T.
                @Suppress("UNCHECKED_CAST")
                if (data != null) Result.Success(data as T) else Result.Error(resp.message)
            }
            is Result.Error -> result
            is Result.Empty -> result
        }

        /** Mapper: ambil `data` dari ApiResponse lalu transform dengan block, fallback ke error jika null */
        private fun <T : Any, R : Any> mapResult(result: Result<ApiResponse<T>>, block: (T) -> Any?): Result<R> =
            when (result) {
                is Result.Success -> {
                    // The cast is unchecked but matches the declared parameter type.
                    @Suppress("UNCHECKED_CAST")
                    val resp = result.data as ApiResponse<T>
                    val data = resp.data
                    // The block's output is cast to R. For example, ApiMapper.STORES turns the
                    // stores payload into the Pair that fetchStores declares.
                    if (data != null) Result.Success(block(data) as R) else Result.Error(resp.message)
                }
                is Result.Error -> result
                is Result.Empty -> result
            }
    }

    // ── Core Request Executor ──────────────────────────────────────────────────

    private suspend fun <T : Any> executeRequest(block: suspend () -> ApiResponse<T>): Result<ApiResponse<T>> {
        // Catch order goes from specific to general. HttpException and IOException must come
        // before Exception, or they would get the generic message and be logged instead.
        return try {
            val response = block()
            // The success flag alone decides the outcome. A body with success=false becomes an
            // error even if it carries data.
            if (response.success) {
                Result.Success(response)
            } else {
                Result.Error(response.message)
            }
        } catch (e: HttpException) {
            // 401 selalu dianggap sesi berakhir; kode lain memakai pesan server jika ada
            when (e.code()) {
                // A 401 always returns this fixed message and ignores any server text, so callers
                // can check the code to detect an expired session.
                401 -> Result.Error("Sesi telah berakhir", 401)
                // serverMessage() is preferred and the default is used only when it returns null.
                // For example, a 400 without a message gives "Permintaan tidak valid" with code
                // 400.
                400 -> Result.Error(e.serverMessage() ?: "Permintaan tidak valid", e.code())
                403 -> Result.Error(e.serverMessage() ?: "Anda tidak memiliki akses", e.code())
                404 -> Result.Error(e.serverMessage() ?: "Data tidak ditemukan", e.code())
                500 -> Result.Error(e.serverMessage() ?: "Terjadi kesalahan pada server", e.code())
                else -> Result.Error(e.serverMessage() ?: "Terjadi kesalahan (${e.code()})", e.code())
            }
        } catch (e: IOException) {
            // Connection failures carry no status code, so this error cannot be told apart from a
            // success=false error by its code.
            Result.Error("Tidak dapat terhubung ke server")
        } catch (e: Exception) {
            // The log records the exception class for debugging, while the user sees only its
            // message or a generic fallback.
            Log.e("SolnoTecApi", "API failure: ${e.javaClass.name}", e)
            Result.Error(e.message ?: "Terjadi kesalahan")
        }
    }

    // ── Auth ────────────────────────────────────────────────────────────────────

    suspend fun changePassword(oldPassword: String, newPassword: String, confirmPassword: String): Result<String> =
        when (val r = executeRequest { apiService.changePassword(ChangePasswordRequest(oldPassword, newPassword, confirmPassword)) }) {
            is Result.Success -> Result.Success(
                (r.data as ApiResponse<*>).message.ifBlank { "Password berhasil diubah" }
            )
            is Result.Error -> r
            is Result.Empty -> r
        }

    // ── Store ──────────────────────────────────────────────────────────────────

    suspend fun fetchCashiers(): Result<AdminCashiersResponse> =
        unwrapResult(
            executeRequest { apiService.getCashiers() }
        )

    /**
     * All stores (getStores(1)), passed through ApiMapper.STORES: (stores, current store id).
     */
    suspend fun fetchStores(): Result<Pair<List<StoreInfo>, Int?>> =
        mapResult(
            executeRequest { apiService.getStores(1) },
            ApiMapper.STORES
        )

    /**
     * A success body with null data still returns Result.Error carrying the server message.
     */
    suspend fun updateStore(storeId: Int, request: StoreSaveRequest): Result<StoreInfo> =
        unwrapResult(
            executeRequest { apiService.updateStore(storeId, request) }
        )

    /**
     * Categories, inactive ones too when the flag is set, passed through ApiMapper.CATEGORIES.
     */
    suspend fun fetchCategories(includeInactive: Boolean): Result<List<Category>> =
        mapResult(
            executeRequest { apiService.getCategories(if (includeInactive) 1 else null) },
            ApiMapper.CATEGORIES
        )

    // ── Products ───────────────────────────────────────────────────────────────

    suspend fun fetchProducts(search: String?, categoryId: Int?, page: Int, limit: Int): Result<ProductsResponse> =
        unwrapResult(
            executeRequest { apiService.getProducts(search, categoryId, page, limit, 1) }
        )

    /**
     * Creates a new product through createProduct. updateProduct below sends the same request type
     * for an existing id.
     */
    suspend fun saveProduct(product: ProductSaveRequest): Result<ProductMutationResponse> =
        unwrapResult(
            executeRequest { apiService.createProduct(product) }
        )

    /**
     * The productId goes in the call, not in the request body.
     */
    suspend fun updateProduct(productId: Int, product: ProductSaveRequest): Result<ProductMutationResponse> =
        unwrapResult(
            executeRequest { apiService.updateProduct(productId, product) }
        )

    /**
     * A delete that the server answers with success but null data still ends as Result.Error, with
     * the server's message as its text.
     */
    suspend fun deleteProduct(productId: Int): Result<ProductMutationResponse> =
        unwrapResult(
            executeRequest { apiService.deleteProduct(productId) }
        )

    // ── Categories ─────────────────────────────────────────────────────────────

    suspend fun fetchSettings(): Result<SettingsResponse> =
        unwrapResult(
            executeRequest { apiService.getSettings() }
        )

    /**
     * The same unwrapping applies: the created Category is returned only when the response carries
     * data.
     */
    suspend fun saveCategory(category: CategorySaveRequest): Result<Category> =
        unwrapResult(
            executeRequest { apiService.createCategory(category) }
        )

    /**
     * The categoryId picks the record, and the request holds the new field values.
     */
    suspend fun updateCategory(categoryId: Int, category: CategorySaveRequest): Result<Category> =
        unwrapResult(
            executeRequest { apiService.updateCategory(categoryId, category) }
        )

    /**
     * The result type is ProductMutationResponse, not Category, as declared by this method.
     */
    suspend fun deleteCategory(categoryId: Int): Result<ProductMutationResponse> =
        unwrapResult(
            executeRequest { apiService.deleteCategory(categoryId) }
        )

    // ── Cashiers ───────────────────────────────────────────────────────────────

    suspend fun deleteStore(storeId: Int): Result<Any> =
        unwrapResult(
            executeRequest { apiService.deleteStore(storeId) }
        )

    /**
     * Creates a cashier. The mutation response is returned as-is from the data field.
     */
    suspend fun saveCashier(cashier: CashierSaveRequest): Result<CashierMutationResponse> =
        unwrapResult(
            executeRequest { apiService.createCashier(cashier) }
        )

    /**
     * Uses the same CashierSaveRequest as creation, sent for an existing cashierId.
     */
    suspend fun updateCashier(cashierId: Int, cashier: CashierSaveRequest): Result<CashierMutationResponse> =
        unwrapResult(
            executeRequest { apiService.updateCashier(cashierId, cashier) }
        )

    /**
     * A missing data field produces an error even when the deletion itself succeeded.
     */
    suspend fun deleteCashier(cashierId: Int): Result<CashierMutationResponse> =
        unwrapResult(
            executeRequest { apiService.deleteCashier(cashierId) }
        )

    // ── Reports ────────────────────────────────────────────────────────────────

    suspend fun fetchReports(from: String, to: String): Result<ReportResponse> =
        unwrapResult(
            executeRequest { apiService.getReports(from, to) }
        )

    // ── Settings / Store ───────────────────────────────────────────────────────

    suspend fun updateSettings(settings: StoreSaveRequest): Result<SettingsResponse> =
        unwrapResult(
            executeRequest { apiService.updateSettings(settings) }
        )

    // ── Store ──────────────────────────────────────────────────────────────────

    suspend fun createStore(store: StoreSaveRequest): Result<StoreInfo> =
        unwrapResult(
            executeRequest { apiService.createStore(store) }
        )

    /**
     * Shares ProductPhotoResponse with uploadProductPhoto, so callers can handle both photo
     * results the same way.
     */
    suspend fun deleteProductPhoto(productId: Int): Result<ProductPhotoResponse> =
        unwrapResult(
            executeRequest { apiService.deleteProductPhoto(productId) }
        )

    // ── Media ──────────────────────────────────────────────────────────────────

    suspend fun uploadProductPhoto(productId: Int, photo: MultipartBody.Part): Result<ProductPhotoResponse> =
        unwrapResult(
            executeRequest { apiService.uploadProductPhoto(productId, photo) }
        )
}
