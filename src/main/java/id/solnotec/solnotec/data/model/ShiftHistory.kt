package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One past or open shift. closedAt and difference stay null while the shift is open.
 */
data class ShiftHistory(
    @SerializedName("cashier_name") val cashierName: String,
    @SerializedName("status") val status: String,
    @SerializedName("opened_at") val openedAt: String,
    @SerializedName("closed_at") val closedAt: String?,
    @SerializedName("opening_balance") val openingBalance: Double,
    @SerializedName("difference") val difference: Double?,
)
