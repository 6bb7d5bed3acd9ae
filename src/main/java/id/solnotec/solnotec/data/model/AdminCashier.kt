/*
 * Gson model of a cashier account, read from snake_case JSON keys.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fields left unset default to a null phone, status "active", nominal discount limit 0.0, percent
 * limit 60.0 and an empty permissions map.
 */
data class AdminCashier(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("username")
    val username: String,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("status")
    val status: String = "active",

    @SerializedName("max_discount_nominal")
    val maxDiscountNominal: Double = 0.0,

    @SerializedName("max_discount_percent")
    val maxDiscountPercent: Double = 60.0,

    @SerializedName("permissions")
    val permissions: Map<String, Boolean> = emptyMap()
)
