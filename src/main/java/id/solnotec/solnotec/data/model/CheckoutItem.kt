package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One cart line; both discounts are forwarded from the cart unchanged.
 */
data class CheckoutItem(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("discount_nominal") val discountNominal: Double,
    @SerializedName("discount_percent") val discountPercent: Double,
)
