/*
 * Body of POST transactions/void: which transaction to void, and why.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class VoidRequest(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("reason") val reason: String,
)
