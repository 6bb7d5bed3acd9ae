package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * One page of GET transactions; the list replaces what is shown.
 */
data class PaginatedTransactions(
    @SerializedName("transactions") val transactions: List<Transaction>,
)
