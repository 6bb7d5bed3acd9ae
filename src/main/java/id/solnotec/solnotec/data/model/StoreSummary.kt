package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * The dashboard's store header. logoPath is a server path, resolved against the file host.
 */
data class StoreSummary(
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String?,
    @SerializedName("logo_path") val logoPath: String?,
)
