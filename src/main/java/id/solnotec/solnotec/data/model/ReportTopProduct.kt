/*
 * Describes one product entry of a report, with quantity, sales total and profit mapped by Gson
 * from snake_case keys.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ReportTopProduct(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("total_sales") val totalSales: Double,
    @SerializedName("profit") val profit: Double,
)
