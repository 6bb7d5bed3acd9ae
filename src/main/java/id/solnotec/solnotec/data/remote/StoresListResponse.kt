package id.solnotec.solnotec.data.remote

import com.google.gson.annotations.SerializedName
import id.solnotec.solnotec.data.model.StoreInfo

/**
 * Reply of GET stores. The property names are the JSON keys, so Java reads them through
 * getStores() and getCurrent_store_id(). current_store_id is null when no store is selected.
 */
data class StoresListResponse(
    @SerializedName("stores") val stores: List<StoreInfo>,
    @SerializedName("current_store_id") val current_store_id: Int?,
)
