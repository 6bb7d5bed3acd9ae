/*
 * Turns scanned or typed text into a product and adds it. It looks first in the products already
 * held in the view model's state, and only then runs a repository search. Each outcome either adds
 * a product or emits a message event, while an empty repository result does neither.
 */
package app.pos.ui

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult

class BarcodeSearchJob(
    private val input: String,
    private val viewModel: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As scr/ViewModelCallbacks launches it (text, view model, no completion). */
    constructor(input: String, viewModel: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel, completion: Any?) : this(input, viewModel)

    /**
     * Lets the job be passed where a coroutine-scope block is expected; the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val query = input.trim()
        // Whitespace-only input does nothing.
        if (query.isEmpty()) return

        // Needs exact barcode or SKU equality; the first match wins and skips the repository call.
        val local = viewModel.state.value.products
            .firstOrNull { it.barcode == query || it.sku == query }

        if (local != null) {
            viewModel.addProduct(local)
            return
        }

        val result = viewModel.repository.loadProducts(
            search = query,
        )

        when (result) {
            is SuccessResult -> {
                // Only an exact barcode or SKU match among the returned products is added, so
                // other results are not.
                val found = result.data.products
                    .firstOrNull { it.barcode == query || it.sku == query }

                if (found != null) {
                    viewModel.addProduct(found)
                } else {
                    viewModel.events.emit(
                        ShowMessage("Produk dengan barcode $query tidak ditemukan")
                    )
                }
            }
            is ErrorResult ->
                viewModel.events.emit(
                    ShowMessage(result.message)
                )
            EmptyResult -> Unit
        }
    }
}
