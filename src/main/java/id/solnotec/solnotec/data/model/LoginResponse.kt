package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * selectedStoreId is null when the user has not chosen a store yet; LoginAction then asks for a
 * choice whenever stores is not empty.
 */
data class LoginResponse(
    @SerializedName("token") val token: String,
    @SerializedName("user") val user: UserSummary,
    @SerializedName("stores") val stores: List<StoreInfo>,
    @SerializedName("selected_store_id") val selectedStoreId: Int?,
)
