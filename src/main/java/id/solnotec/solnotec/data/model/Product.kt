/*
 * Describes one product as Gson reads it from snake_case JSON keys, using nullable fields for
 * values that may be missing.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers may omit minStock, buyPrice, supplier, both hidden flags and status, which
 * default to null, false and "active"; all other parameters must be passed. The hidden flags sit
 * apart from sellPrice and stock, which may be null themselves.
 */
data class Product(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("sku") val sku: String?,
    @SerializedName("barcode") val barcode: String?,
    @SerializedName("unit") val unit: String,
    @SerializedName("category_id") val categoryId: Int?,
    @SerializedName("category_name") val categoryName: String?,
    @SerializedName("sell_price") val sellPrice: Double?,
    @SerializedName("stock") val stock: Int?,
    @SerializedName("min_stock") val minStock: Int? = null,
    @SerializedName("photo_path") val photoPath: String?,
    @SerializedName("price_hidden") val priceHidden: Boolean = false,
    @SerializedName("stock_hidden") val stockHidden: Boolean = false,
    @SerializedName("buy_price") val buyPrice: Double? = null,
    @SerializedName("supplier") val supplier: String? = null,
    @SerializedName("status") val status: String = "active"
)
