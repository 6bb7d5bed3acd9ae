package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One row of the transaction list. status is "COMPLETED" or "VOID", compared exactly.
 */
data class Transaction(
    @SerializedName("id") val id: Int,
    @SerializedName("invoice_no") val invoiceNo: String,
    @SerializedName("total") val total: Double,
    @SerializedName("sold_at") val soldAt: String,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("status") val status: String,
)
