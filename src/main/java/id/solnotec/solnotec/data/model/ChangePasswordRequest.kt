package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * All three values are sent as typed; the server compares the new password with its confirmation.
 */
data class ChangePasswordRequest(
    @SerializedName("old_password") val oldPassword: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("confirm_password") val confirmPassword: String,
)
