package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Shown after opening: "#shiftId", opening balance, opening time and status.
 */
data class OpenShiftResponse(
    @SerializedName("shift_id") val shiftId: Int,
    @SerializedName("opening_balance") val openingBalance: Double,
    @SerializedName("opened_at") val openedAt: String,
    @SerializedName("status") val status: String,
)
