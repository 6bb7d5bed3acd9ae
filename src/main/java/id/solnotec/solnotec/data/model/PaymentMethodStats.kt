/*
 * Pairs a count with a summed total, both read from JSON.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class PaymentMethodStats(
    @SerializedName("count") val count: Int,
    @SerializedName("total") val total: Double
)
