package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user. role "owner" marks the owner; any other value is treated as a cashier.
 */
data class UserSummary(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("role") val role: String,
)
