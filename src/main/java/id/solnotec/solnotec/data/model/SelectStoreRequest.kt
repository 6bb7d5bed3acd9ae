/*
 * Request body carrying a store id, written by Gson under the key store_id.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class SelectStoreRequest(
    @SerializedName("store_id") val storeId: Int,
)
