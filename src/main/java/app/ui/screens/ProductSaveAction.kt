package app.ui.screens

import android.net.Uri
import androidx.compose.runtime.MutableState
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
    private val onSave: (ProductSaveRequest, Uri?, Boolean) -> Unit,
    private val name: MutableState<String>,
    private val sellPrice: MutableState<String>,
    private val buyPrice: MutableState<String>,
    private val stockAmount: MutableState<String>,
    private val sku: MutableState<String>,
    private val category: MutableState<Category?>,
    private val pickedPhoto: MutableState<Uri?>,
    private val photoRemoved: MutableState<Boolean>,
    private val active: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val unit: MutableState<String>,
    private val minStock: MutableState<String>,
    private val stockNote: MutableState<String>,
    private val barcode: MutableState<String>,
    private val supplier: MutableState<String>,
) : z8.a_2 {
    // z8.a_2 (Function0) is what ProductFormContent casts the remembered action to.
    override fun invoke(): Any? {
        val sell = sellPrice.value.trim().toDoubleOrNull()
        // The note field shows only for a positive amount, so only then is a note asked for.
        val amount = stockAmount.value.trim().toIntOrNull()?.takeIf { it > 0 }
        val note = stockNote.value.trim().ifBlank { null }
        message.value = when {
            name.value.isBlank() -> "Nama produk wajib diisi"
            sell == null -> "Harga jual wajib diisi"
            product != null && amount != null && note == null -> "Catatan stok wajib diisi"
            else -> null
        }
        if (message.value != null || sell == null) return Unit
        val request = ProductSaveRequest(
            name = name.value.trim(),
            sku = sku.value.trim().ifBlank { null },
            barcode = barcode.value.trim().ifBlank { null },
            categoryId = category.value?.id,
            unit = unit.value.trim().ifBlank { "pcs" },
            buyPrice = buyPrice.value.trim().toDoubleOrNull() ?: 0.0,
            sellPrice = sell,
            minStock = minStock.value.trim().toIntOrNull() ?: 0,
            supplier = supplier.value.trim().ifBlank { null },
            status = if (active.value) "active" else "inactive",
            // A new product starts with the amount ("Stok awal"); an edit adds it ("Tambah stok (+)").
            stock = if (product == null) amount ?: 0 else null,
            stockAdd = if (product != null) amount else null,
            stockNote = if (amount != null) note else null,
        )
        onSave(request, pickedPhoto.value, photoRemoved.value)
        return Unit
    }
}
