/*
 * Holds the list of categories read from the JSON key "categories".
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(
    @SerializedName("categories") val categories: List<Category>,
)
