package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of cashier create and update. A null password keeps the current one when editing; a null
 * phone is left out of the JSON.
 */
data class CashierSaveRequest(
    @SerializedName("name") val name: String,
    @SerializedName("username") val username: String,
    @SerializedName("phone") val phone: String?,
    @SerializedName("status") val status: String,
    @SerializedName("password") val password: String?,
    @SerializedName("max_discount_nominal") val maxDiscountNominal: Double,
    @SerializedName("max_discount_percent") val maxDiscountPercent: Double,
    @SerializedName("permissions") val permissions: Map<String, Boolean>,
)
