package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One line of "Biaya Operasional (per hari)".
 */
data class OperationalCostItem(
    @SerializedName("label") val label: String,
    @SerializedName("amount") val amount: Double,
)
