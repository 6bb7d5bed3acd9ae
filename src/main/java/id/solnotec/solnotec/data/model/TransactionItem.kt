package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One line of a transaction detail. subtotal is shown as stored, not recomputed.
 */
data class TransactionItem(
    @SerializedName("product_name") val productName: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("sell_price") val sellPrice: Double,
    @SerializedName("discount") val discount: Double,
    @SerializedName("subtotal") val subtotal: Double,
)
