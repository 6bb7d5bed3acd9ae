package id.solnotec.solnotec.data.remote

import id.solnotec.solnotec.data.model.AdminCashiersResponse
import id.solnotec.solnotec.data.model.ApiResponse
import id.solnotec.solnotec.data.model.CashierMutationResponse
import id.solnotec.solnotec.data.model.CashierSaveRequest
import id.solnotec.solnotec.data.model.CategoriesResponse
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.data.model.CategorySaveRequest
import id.solnotec.solnotec.data.model.ChangePasswordRequest
import id.solnotec.solnotec.data.model.CheckoutRequest
import id.solnotec.solnotec.data.model.CheckoutResponse
import id.solnotec.solnotec.data.model.CloseShiftRequest
import id.solnotec.solnotec.data.model.CloseShiftResponse
import id.solnotec.solnotec.data.model.DashboardResponse
import id.solnotec.solnotec.data.model.LoginRequest
import id.solnotec.solnotec.data.model.LoginResponse
import id.solnotec.solnotec.data.model.MeResponse
import id.solnotec.solnotec.data.model.OpenShiftRequest
import id.solnotec.solnotec.data.model.OpenShiftResponse
import id.solnotec.solnotec.data.model.PaginatedTransactions
import id.solnotec.solnotec.data.model.PermissionsResponse
import id.solnotec.solnotec.data.model.ProductMutationResponse
import id.solnotec.solnotec.data.model.ProductPhotoResponse
import id.solnotec.solnotec.data.model.ProductSaveRequest
import id.solnotec.solnotec.data.model.ProductsResponse
import id.solnotec.solnotec.data.model.ReportResponse
import id.solnotec.solnotec.data.model.SelectStoreRequest
import id.solnotec.solnotec.data.model.SelectStoreResponse
import id.solnotec.solnotec.data.model.SettingsResponse
import id.solnotec.solnotec.data.model.ShiftsResponse
import id.solnotec.solnotec.data.model.StoreInfo
import id.solnotec.solnotec.data.model.StoreSaveRequest
import id.solnotec.solnotec.data.model.Transaction
import id.solnotec.solnotec.data.model.TransactionDetail
import id.solnotec.solnotec.data.model.VoidRequest
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The POS server's endpoints, relative to the base URL in RetrofitClient. Every reply is the
 * ApiResponse envelope; a null query value leaves that parameter out of the URL.
 */
interface ApiService {

    // ── Auth ────────────────────────────────────────────────────────────────────

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): ApiResponse<LoginResponse>

    /** The reply is ignored; the local session is cleared whatever happens. */
    @POST("auth/logout")
    suspend fun logout(): ApiResponse<Any>

    @GET("auth/me")
    suspend fun getMe(): ApiResponse<MeResponse>

    /** Only the message is read; data may be null. */
    @POST("auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ApiResponse<Any>

    // ── Stores ──────────────────────────────────────────────────────────────────

    /** all = 1 asks for the full list the store admin screen shows. */
    @GET("stores")
    suspend fun getStores(@Query("all") all: Int? = null): ApiResponse<StoresListResponse>

    @POST("stores/select")
    suspend fun selectStore(@Body request: SelectStoreRequest): ApiResponse<SelectStoreResponse>

    @POST("stores")
    suspend fun createStore(@Body request: StoreSaveRequest): ApiResponse<StoreInfo>

    @PUT("stores/{id}")
    suspend fun updateStore(@Path("id") storeId: Int, @Body request: StoreSaveRequest): ApiResponse<StoreInfo>

    /** data is not read but must be non-null, or the delete counts as failed. */
    @DELETE("stores/{id}")
    suspend fun deleteStore(@Path("id") storeId: Int): ApiResponse<Any>

    // ── Dashboard / permissions ─────────────────────────────────────────────────

    @GET("dashboard")
    suspend fun getDashboard(@Query("from") from: String?, @Query("to") to: String?): ApiResponse<DashboardResponse>

    @GET("permissions")
    suspend fun getPermissions(): ApiResponse<PermissionsResponse>

    // ── Categories ──────────────────────────────────────────────────────────────

    /** include_inactive = 1 (management screens) also returns categories whose status is "inactive". */
    @GET("categories")
    suspend fun getCategories(@Query("include_inactive") includeInactive: Int? = null): ApiResponse<CategoriesResponse>

    @POST("categories")
    suspend fun createCategory(@Body request: CategorySaveRequest): ApiResponse<Category>

    @PUT("categories/{id}")
    suspend fun updateCategory(@Path("id") categoryId: Int, @Body request: CategorySaveRequest): ApiResponse<Category>

    /** deactivated = true when the category is still used by products and was only deactivated. */
    @DELETE("categories/{id}")
    suspend fun deleteCategory(@Path("id") categoryId: Int): ApiResponse<ProductMutationResponse>

    // ── Products ────────────────────────────────────────────────────────────────

    /** include_inactive = 1 (management screens) also returns products whose status is "inactive". */
    @GET("products")
    suspend fun getProducts(
        @Query("search") search: String?,
        @Query("category_id") categoryId: Int?,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("include_inactive") includeInactive: Int? = null,
    ): ApiResponse<ProductsResponse>

    @POST("products")
    suspend fun createProduct(@Body request: ProductSaveRequest): ApiResponse<ProductMutationResponse>

    @PUT("products/{id}")
    suspend fun updateProduct(@Path("id") productId: Int, @Body request: ProductSaveRequest): ApiResponse<ProductMutationResponse>

    /** deactivated = true when the product has sales and was only deactivated. */
    @DELETE("products/{id}")
    suspend fun deleteProduct(@Path("id") productId: Int): ApiResponse<ProductMutationResponse>

    /** The part is built by the caller under the name "photo" (photo.jpg, image/jpeg). */
    @Multipart
    @POST("products/{id}/photo")
    suspend fun uploadProductPhoto(@Path("id") productId: Int, @Part photo: MultipartBody.Part): ApiResponse<ProductPhotoResponse>

    @DELETE("products/{id}/photo")
    suspend fun deleteProductPhoto(@Path("id") productId: Int): ApiResponse<ProductPhotoResponse>

    // ── Cashiers ────────────────────────────────────────────────────────────────

    @GET("cashiers")
    suspend fun getCashiers(): ApiResponse<AdminCashiersResponse>

    @POST("cashiers")
    suspend fun createCashier(@Body request: CashierSaveRequest): ApiResponse<CashierMutationResponse>

    @PUT("cashiers/{id}")
    suspend fun updateCashier(@Path("id") cashierId: Int, @Body request: CashierSaveRequest): ApiResponse<CashierMutationResponse>

    /** The app reports this as "Kasir dinonaktifkan". */
    @DELETE("cashiers/{id}")
    suspend fun deleteCashier(@Path("id") cashierId: Int): ApiResponse<CashierMutationResponse>

    // ── Settings / reports ──────────────────────────────────────────────────────

    @GET("settings")
    suspend fun getSettings(): ApiResponse<SettingsResponse>

    @PUT("settings")
    suspend fun updateSettings(@Body request: StoreSaveRequest): ApiResponse<SettingsResponse>

    /** from and to are yyyy-MM-dd. */
    @GET("reports")
    suspend fun getReports(@Query("from") from: String, @Query("to") to: String): ApiResponse<ReportResponse>

    // ── Shifts ──────────────────────────────────────────────────────────────────

    @GET("shifts")
    suspend fun getShifts(): ApiResponse<ShiftsResponse>

    @POST("shifts/open")
    suspend fun openShift(@Body request: OpenShiftRequest): ApiResponse<OpenShiftResponse>

    @POST("shifts/close")
    suspend fun closeShift(@Body request: CloseShiftRequest): ApiResponse<CloseShiftResponse>

    // ── Transactions ────────────────────────────────────────────────────────────

    @POST("checkout")
    suspend fun checkout(@Body request: CheckoutRequest): ApiResponse<CheckoutResponse>

    @GET("transactions")
    suspend fun getTransactions(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("search") search: String?,
        @Query("status") status: String?,
        @Query("payment_method") paymentMethod: String?,
    ): ApiResponse<PaginatedTransactions>

    @GET("transactions/{id}")
    suspend fun getTransactionById(@Path("id") id: Int): ApiResponse<TransactionDetail>

    /** Replies with the voided transaction (status "VOID"). */
    @POST("transactions/void")
    suspend fun voidTransaction(@Body request: VoidRequest): ApiResponse<Transaction>
}
