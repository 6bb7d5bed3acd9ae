package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * A sale with its lines, as GET transactions/{id} returns it.
 */
data class TransactionDetail(
    @SerializedName("sale") val sale: TransactionSale,
    @SerializedName("items") val items: List<TransactionItem>,
)
