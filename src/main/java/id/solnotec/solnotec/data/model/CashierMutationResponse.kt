/*
 * Gson model holding a cashier id plus an optional name, username and status, each defaulting to
 * null.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class CashierMutationResponse(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("username")
    val username: String? = null,

    @SerializedName("status")
    val status: String? = null
)
