/*
 * Gson model of a report's stock section: its total value and its item list.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ReportStock(
    @SerializedName("total_value") val totalValue: Double,
    @SerializedName("items") val items: List<ReportStockItem>
)
