package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of category create and update. status stays null unless given, and Gson then leaves the
 * key out.
 */
data class CategorySaveRequest(
    @SerializedName("name") val name: String,
    @SerializedName("status") val status: String? = null,
)
