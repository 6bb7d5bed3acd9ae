/*
 * Response pairing store details with membership info, each a nested object that Gson parses from
 * its own key.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class SelectStoreResponse(
    @SerializedName("store") val store: StoreDetail,
    @SerializedName("membership") val membership: MembershipInfo,
)
