/*
 * Gson model of one payment method's entry in a report, giving its count and total amount.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ReportPaymentMethod(
    @SerializedName("method") val method: String,
    @SerializedName("count") val count: Int,
    @SerializedName("total") val total: Double
)
