/*
 * Waits briefly, marks the product list as loading, then loads products filtered by search text
 * and category. It writes either the list or the error message into view model state. Each state
 * write is a compare-and-set retry loop, so concurrent updates to other fields are kept.
 */
package app.pos.ui

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult

class SearchDebounceJob(
    private val model: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel,
    private val search: String?,
    private val categoryId: Int?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ProductSearchJob launches (with no completion). */
    constructor(model: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel, search: String?, categoryId: Int?, completion: Any?) :
        this(model, search, categoryId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Waiting 300 ms only debounces if the caller cancels this job when newer input arrives.
        kotlinx.coroutines.delay(300L)
        while (true) {
            val current = model.state.value
            val updated = current.copy(
                isLoading = true,
                error = null,
            )
            if (model.state.compareAndSet(current, updated)) break
        }
        // Blank or whitespace text becomes null, so "  " is sent the same as no search text.
        val query = search?.trim()?.takeIf { it.isNotEmpty() }
        val result = model.repository.loadProducts(
            search = query,
            categoryId = categoryId,
        )
        when (result) {
            is SuccessResult -> {
                while (true) {
                    val current = model.state.value
                    val updated = current.copy(
                        products = result.data.products,
                        isLoading = false,
                        error = null,
                    )
                    // Replaces the product list and clears loading and error together.
                    if (model.state.compareAndSet(current, updated)) break
                }
            }
            is ErrorResult -> {
                while (true) {
                    val current = model.state.value
                    val updated = current.copy(
                        isLoading = false,
                        error = result.message,
                    )
                    // The previous product list stays; only the loading flag and error change.
                    if (model.state.compareAndSet(current, updated)) break
                }
            }
            EmptyResult -> Unit
        }
    }
}
