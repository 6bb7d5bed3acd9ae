package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Sent as {"opening_balance": value}, the key the shift replies use.
 */
data class OpenShiftRequest(
    @SerializedName("opening_balance") val openingBalance: Double,
)
