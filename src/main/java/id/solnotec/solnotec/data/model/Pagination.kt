package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Paging of a product list; callers clamp totalPages to at least 1.
 */
data class Pagination(
    @SerializedName("total_pages") val totalPages: Int,
)
