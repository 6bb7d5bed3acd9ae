/*
 * Gson maps a snake_case JSON body into a role, an owner flag, two string-keyed maps and two
 * discount limits.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Looking up a key that is absent from permissions returns null from the Map, not false.
 */
data class PermissionsResponse(
    @SerializedName("role")
    val role: String,
    @SerializedName("is_owner")
    val isOwner: Boolean,
    @SerializedName("permissions")
    val permissions: Map<String, Boolean>,
    @SerializedName("permission_labels")
    val permissionLabels: Map<String, String>,
    @SerializedName("max_discount_nominal")
    val maxDiscountNominal: Double,
    @SerializedName("max_discount_percent")
    val maxDiscountPercent: Double
)
