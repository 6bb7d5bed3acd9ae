package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * The store section is shown only when canEditStore is true; the account card only when user is
 * present.
 */
data class SettingsResponse(
    @SerializedName("store") val store: StoreSettings?,
    @SerializedName("user") val user: SettingsUser?,
    @SerializedName("can_edit_store") val canEditStore: Boolean,
)
