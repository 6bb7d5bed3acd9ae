/*
 * Generic Gson envelope holding a success flag, a message, and a payload of type T.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val data: T
)
