/*
 * Gson model of a paged product listing: one page of products plus its pagination data.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ProductsResponse(
    @SerializedName("products")   val products: List<Product>,
    @SerializedName("pagination") val pagination: Pagination
)
