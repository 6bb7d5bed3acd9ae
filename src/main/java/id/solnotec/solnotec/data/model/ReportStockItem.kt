/*
 * Holds one product row of a stock report, read from JSON by Gson through the snake_case key named
 * on each property.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ReportStockItem(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("stock") val stock: Int,
    @SerializedName("min_stock") val minStock: Int,
    @SerializedName("buy_price") val buyPrice: Double,
    @SerializedName("value") val value: Double,
)
