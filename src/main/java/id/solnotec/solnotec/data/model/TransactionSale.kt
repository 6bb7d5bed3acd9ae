package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Header of a transaction detail. voidReason is shown after the status of a non-completed sale.
 */
data class TransactionSale(
    @SerializedName("invoice_no") val invoiceNo: String,
    @SerializedName("sold_at") val soldAt: String,
    @SerializedName("cashier_name") val cashierName: String,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("status") val status: String,
    @SerializedName("void_reason") val voidReason: String?,
    @SerializedName("subtotal") val subtotal: Double,
    @SerializedName("discount_total") val discountTotal: Double,
    @SerializedName("total") val total: Double,
    @SerializedName("amount_paid") val amountPaid: Double,
    @SerializedName("change_amount") val changeAmount: Double,
)
