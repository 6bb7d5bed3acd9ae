package app.ui.screens

import android.net.Uri
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.data.model.ProductSaveRequest

/**
 * The product form's save (ProductFormContent remembers it with the product, onSave and the
 * form's states in this order). The first failed check goes to [message] and nothing is sent:
 * the name is required, the sell price must be a number, and stock added while editing needs a
 * note (the note field's hint says "wajib diisi" when editing). Otherwise onSave gets the request,
 * the picked photo and whether the stored photo is to be removed.
 */
class ProductSaveAction(
    private val product: Product?,
    private val onSave: z8.f_2,
    private val name: g1.j1_2,
    private val sellPrice: g1.j1_2,
    private val buyPrice: g1.j1_2,
    private val stockAmount: g1.j1_2,
    private val sku: g1.j1_2,
    private val category: g1.j1_2,
    private val pickedPhoto: g1.j1_2,
    private val photoRemoved: g1.j1_2,
    private val active: g1.j1_2,
    private val message: g1.j1_2,
    private val unit: g1.j1_2,
    private val minStock: g1.j1_2,
    private val stockNote: g1.j1_2,
    private val barcode: g1.j1_2,
    private val supplier: g1.j1_2,
) : () -> Any? {
    private fun text(state: g1.j1_2) = state.value as String

    // Function0 is what ProductFormContent casts the remembered action to.
    override fun invoke(): Any? {
        val sell = text(sellPrice).trim().toDoubleOrNull()
        // The note field shows only for a positive amount, so only then is a note asked for.
        val amount = text(stockAmount).trim().toIntOrNull()?.takeIf { it > 0 }
        val note = text(stockNote).trim().ifBlank { null }
        message.value = when {
            text(name).isBlank() -> "Nama produk wajib diisi"
            sell == null -> "Harga jual wajib diisi"
            product != null && amount != null && note == null -> "Catatan stok wajib diisi"
            else -> null
        }
        if (message.value != null || sell == null) return Unit
        val request = ProductSaveRequest(
            name = text(name).trim(),
            sku = text(sku).trim().ifBlank { null },
            barcode = text(barcode).trim().ifBlank { null },
            categoryId = (category.value as Category?)?.id,
            unit = text(unit).trim().ifBlank { "pcs" },
            buyPrice = text(buyPrice).trim().toDoubleOrNull() ?: 0.0,
            sellPrice = sell,
            minStock = text(minStock).trim().toIntOrNull() ?: 0,
            supplier = text(supplier).trim().ifBlank { null },
            status = if (active.value as Boolean) "active" else "inactive",
            // A new product starts with the amount ("Stok awal"); an edit adds it ("Tambah stok (+)").
            stock = if (product == null) amount ?: 0 else null,
            stockAdd = if (product != null) amount else null,
            stockNote = if (amount != null) note else null,
        )
        onSave.V(request, pickedPhoto.value as Uri?, photoRemoved.value as Boolean)
        return Unit
    }
}
