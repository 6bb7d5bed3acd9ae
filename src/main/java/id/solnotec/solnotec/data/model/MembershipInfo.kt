package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * The user's membership in the selected store.
 */
data class MembershipInfo(
    @SerializedName("role") val role: String,
)
