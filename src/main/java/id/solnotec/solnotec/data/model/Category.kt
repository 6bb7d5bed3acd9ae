package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only the exact status "inactive" counts as inactive; any other value reads as active.
 */
data class Category(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("product_count") val productCount: Int,
    @SerializedName("status") val status: String,
)
