package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * Shown as "name: stock/minStock" under "Stok Menipis".
 */
data class LowStockProduct(
    @SerializedName("name") val name: String,
    @SerializedName("stock") val stock: Int,
    @SerializedName("min_stock") val minStock: Int,
)
