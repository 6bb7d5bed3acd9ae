/*
 * Gson wrapper for a list of AdminCashier entries plus permission labels and default permission
 * flags, both maps defaulting to empty.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class AdminCashiersResponse(
    @SerializedName("cashiers")
    val cashiers: List<AdminCashier>,

    @SerializedName("permission_labels")
    val permissionLabels: Map<String, String> = emptyMap(),

    @SerializedName("permission_defaults")
    val permissionDefaults: Map<String, Boolean> = emptyMap()
)
