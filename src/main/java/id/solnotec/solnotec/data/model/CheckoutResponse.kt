/*
 * Carries the result of a checkout decoded from JSON, with each property mapped by @SerializedName
 * to its snake_case key.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Amounts are Doubles, and duplicate alone has a default, which is false when the class is built
 * in Kotlin without it.
 */
data class CheckoutResponse(
    @SerializedName("sale_id") val saleId: Int,
    @SerializedName("invoice_no") val invoiceNo: String,
    @SerializedName("subtotal") val subtotal: Double,
    @SerializedName("discount_total") val discountTotal: Double,
    @SerializedName("total") val total: Double,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("paid") val paid: Double,
    @SerializedName("change") val change: Double,
    @SerializedName("items_count") val itemsCount: Int,
    @SerializedName("duplicate") val duplicate: Boolean = false,
)
