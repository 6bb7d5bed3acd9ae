package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of store create/update and of the settings update. Blank form fields arrive as null and
 * are left out of the JSON.
 */
data class StoreSaveRequest(
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("whatsapp") val whatsapp: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("website") val website: String?,
    @SerializedName("invoice_footer") val invoiceFooter: String?,
)
