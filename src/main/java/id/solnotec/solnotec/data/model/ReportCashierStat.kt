/*
 * Gson model of one cashier's row in a sales report, giving the cashier's id and name, a count and
 * a total amount.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ReportCashierStat(
    @SerializedName("cashier_id") val cashierId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("count") val count: Int,
    @SerializedName("total") val total: Double
)
