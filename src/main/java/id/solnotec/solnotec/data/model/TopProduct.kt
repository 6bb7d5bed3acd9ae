package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One best-selling product of the dashboard period.
 */
data class TopProduct(
    @SerializedName("name") val name: String,
    @SerializedName("qty") val qty: Int,
)
