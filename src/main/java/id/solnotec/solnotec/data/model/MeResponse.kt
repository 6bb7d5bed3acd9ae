package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of GET auth/me. A null selectedStore with a non-empty stores list sends the user to store
 * selection.
 */
data class MeResponse(
    @SerializedName("user") val user: UserSummary,
    @SerializedName("stores") val stores: List<StoreInfo>,
    @SerializedName("selected_store") val selectedStore: StoreDetail?,
)
