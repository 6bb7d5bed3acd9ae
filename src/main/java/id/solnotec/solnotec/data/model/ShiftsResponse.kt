package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Reply of GET shifts. activeShift is null when no shift is open.
 */
data class ShiftsResponse(
    @SerializedName("active_shift") val activeShift: ActiveShiftData?,
    @SerializedName("shifts") val shifts: List<ShiftHistory>,
    @SerializedName("can_manage") val canManage: Boolean,
)
