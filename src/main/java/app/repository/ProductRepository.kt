/*
 * Fetches categories and paged products from the API service and wraps each response in a Result:
 * success carries the payload, failure carries a message plus, for HTTP errors, the status code.
 * Both load methods call the service, require the success flag and non-null data, and otherwise
 * fall through exception handlers ordered from most to least specific. errorMessage in the
 * companion turns HTTP codes into user-facing text.
 */
package app.repository

import android.util.Log
import id.solnotec.solnotec.data.model.ApiResponse
import id.solnotec.solnotec.data.model.CategoriesResponse
import id.solnotec.solnotec.data.model.ProductsResponse
import id.solnotec.solnotec.data.remote.ApiService
import java.io.IOException
import retrofit2.HttpException

public class ProductRepository(public val apiService: ApiService) {
    public suspend fun loadCategories(): app.repository.Result<List<id.solnotec.solnotec.data.model.Category>> {

        try {
            var res: ApiResponse<CategoriesResponse> = this@ProductRepository.apiService.getCategories()
            if (res.success && res.data != null) {
                // Only the categories list is unwrapped; the other fields of CategoriesResponse
                // are not passed on.
                return SuccessResult(res.data.categories)
            } else {
                return ErrorResult(message = res.message, statusCode = null)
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
            Log.e("SolnoTecApi", "API failure: " + exception::class.java.name, exception)
            return ErrorResult(
                message = exception.message ?: "Terjadi kesalahan",
                statusCode = null
            )
        }
    }

    /**
     * The defaults request the first page of 50 products with no search text or category filter.
     */
    public suspend fun loadProducts(
        search: String? = null,
        categoryId: Int? = null,
        page: Int = 1,
        perPage: Int = 50,
    ): app.repository.Result<ProductsResponse> {

        try {
            var resp: ApiResponse<ProductsResponse> =
                this@ProductRepository.apiService.getProducts(
                    search, categoryId, page,
                    perPage
                )
            // Unlike loadCategories, the whole ProductsResponse is returned rather than one field
            // of it.
            if (resp.success && resp.data != null) {
                return SuccessResult(resp.data)
            } else {
                return ErrorResult(message = resp.message, statusCode = null)
            }
        } catch (exception: HttpException) {
            // HTTP failures keep their status code, while the IOException and generic branches
            // below pass null.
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
         * A 404 yields the fixed not-found text, while 502 has no case and becomes the generic
         * text ending in "(502)".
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
