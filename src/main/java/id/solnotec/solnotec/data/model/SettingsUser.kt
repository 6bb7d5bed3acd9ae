package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Shown as the name over "@username • Owner|Kasir"; only role "owner" reads as Owner.
 */
data class SettingsUser(
    @SerializedName("name") val name: String,
    @SerializedName("username") val username: String,
    @SerializedName("role") val role: String,
)
