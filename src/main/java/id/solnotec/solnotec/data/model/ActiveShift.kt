/*
 * Gson model of a shift: id, opening time as text, and opening balance.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ActiveShift(
    @SerializedName("id")
    val id: Int,

    @SerializedName("opened_at")
    val openedAt: String,

    @SerializedName("opening_balance")
    val openingBalance: Double
)
