/*
 * Two totals, one for products and one for categories, read from JSON.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ProductCounts(
    @SerializedName("products") val products: Int,
    @SerializedName("categories") val categories: Int
)
