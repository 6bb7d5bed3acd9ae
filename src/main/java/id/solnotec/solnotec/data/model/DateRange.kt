/*
 * Holds a from/to pair of strings, kept as unparsed text.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class DateRange(
    @SerializedName("from") val from: String,
    @SerializedName("to") val to: String,
)
