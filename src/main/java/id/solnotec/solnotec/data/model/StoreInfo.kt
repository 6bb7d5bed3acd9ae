package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of a store list. storeId and cashierCount default to 0 only for Kotlin callers that
 * build a store from form input.
 */
data class StoreInfo(
    @SerializedName("store_id") val storeId: Int = 0,
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("whatsapp") val whatsapp: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("website") val website: String?,
    @SerializedName("invoice_footer") val invoiceFooter: String?,
    @SerializedName("cashier_count") val cashierCount: Int = 0,
)
