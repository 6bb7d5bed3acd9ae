package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Each null field fills its form field with "".
 */
data class StoreSettings(
    @SerializedName("name") val name: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("whatsapp") val whatsapp: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("website") val website: String?,
    @SerializedName("invoice_footer") val invoiceFooter: String?,
)
