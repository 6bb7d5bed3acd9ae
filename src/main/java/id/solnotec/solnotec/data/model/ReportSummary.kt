/*
 * Carries one report's totals, parsed by Gson from the snake_case JSON keys given on each
 * property.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only the last five properties have defaults, so Kotlin code building this object may omit them
 * and gets zero.
 */
data class ReportSummary(
    @SerializedName("total_transactions") val totalTransactions: Int,
    @SerializedName("gross_sales") val grossSales: Double,
    @SerializedName("discount") val discount: Double,
    @SerializedName("net_sales") val netSales: Double,
    @SerializedName("gross_profit") val grossProfit: Double,
    @SerializedName("returns_count") val returnsCount: Int = 0,
    @SerializedName("returns_total") val returnsTotal: Double = 0.0,
    @SerializedName("void_count") val voidCount: Int = 0,
    @SerializedName("operational_cost") val operationalCost: Double = 0.0,
    @SerializedName("net_profit") val netProfit: Double = 0.0,
)
