package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * A null note is left out of the JSON.
 */
data class CheckoutRequest(
    @SerializedName("items") val items: List<CheckoutItem>,
    @SerializedName("payment_method") val paymentMethod: String,
    @SerializedName("cash_received") val cashReceived: Double,
    @SerializedName("note") val note: String?,
)
