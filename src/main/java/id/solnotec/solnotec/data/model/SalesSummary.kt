/*
 * Holds sales totals, discount, cost of goods, gross profit and margin as Gson reads them from
 * snake_case JSON keys.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Operational cost and net profit default to zero when Kotlin code leaves them out.
 */
data class SalesSummary(
    @SerializedName("total_transactions") val totalTransactions: Int,
    @SerializedName("total_sales") val totalSales: Double,
    @SerializedName("total_discount") val totalDiscount: Double,
    @SerializedName("total_cogs") val totalCogs: Double,
    @SerializedName("gross_profit") val grossProfit: Double,
    @SerializedName("profit_margin") val profitMargin: Double,
    @SerializedName("operational_cost") val operationalCost: Double = 0.0,
    @SerializedName("net_profit") val netProfit: Double = 0.0,
)
