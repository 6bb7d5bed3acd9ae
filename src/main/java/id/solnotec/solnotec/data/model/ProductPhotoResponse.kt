/*
 * Pairs a product id with its photo path, which may be null.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ProductPhotoResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("photo_path") val photoPath: String? = null
)
