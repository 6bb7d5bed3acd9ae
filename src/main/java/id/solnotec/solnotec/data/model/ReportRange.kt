/*
 * Gson model of a report's date range, with both ends kept as plain strings.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ReportRange(
    @SerializedName("from") val from: String,
    @SerializedName("to") val to: String
)
