/*
 * Result of a product change: its id, an optional stock and a deactivated flag.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * When built without them, stock is null and deactivated is false.
 */
data class ProductMutationResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("stock") val stock: Int? = null,
    @SerializedName("deactivated") val deactivated: Boolean = false
)
