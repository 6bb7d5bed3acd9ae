/*
 * Gson model of a product save request body, with each property sent under the snake_case JSON key
 * named in its SerializedName annotation.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only name has no default; nullable fields default to null, unit to "pcs", status to "active",
 * and prices and minStock to zero.
 */
data class ProductSaveRequest(
    @SerializedName("name")       val name: String,
    @SerializedName("sku")        val sku: String? = null,
    @SerializedName("barcode")    val barcode: String? = null,
    @SerializedName("category_id")val categoryId: Int? = null,
    @SerializedName("unit")       val unit: String = "pcs",
    @SerializedName("buy_price")  val buyPrice: Double = 0.0,
    @SerializedName("sell_price") val sellPrice: Double = 0.0,
    @SerializedName("min_stock")  val minStock: Int = 0,
    @SerializedName("supplier")   val supplier: String? = null,
    @SerializedName("status")     val status: String = "active",
    @SerializedName("stock")      val stock: Int? = null,
    @SerializedName("stock_add")  val stockAdd: Int? = null,
    @SerializedName("stock_note") val stockNote: String? = null
)
