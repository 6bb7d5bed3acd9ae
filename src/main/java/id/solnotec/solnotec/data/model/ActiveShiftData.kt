/*
 * Gson model of a shift with the same fields as ActiveShift, plus a status string taken as sent.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ActiveShiftData(
    @SerializedName("id")
    val id: Int,

    @SerializedName("opened_at")
    val openedAt: String,

    @SerializedName("opening_balance")
    val openingBalance: Double,

    @SerializedName("status")
    val status: String
)
