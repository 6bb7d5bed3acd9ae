/*
 * Request body that sends the counted cash amount under the counted_cash JSON key.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class CloseShiftRequest(
    @SerializedName("counted_cash") val countedCash: Double,
)
