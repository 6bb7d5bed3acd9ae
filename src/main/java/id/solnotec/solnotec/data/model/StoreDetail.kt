package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * The store a selection or session points at; its name is what the session stores.
 */
data class StoreDetail(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
)
