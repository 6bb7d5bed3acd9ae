package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of POST auth/login. The login name is the account's username (the cashier form labels it
 * "untuk login"); AuthRepository passes it positionally.
 */
data class LoginRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
)
