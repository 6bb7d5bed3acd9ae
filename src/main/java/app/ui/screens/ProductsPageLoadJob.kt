/*
 * Loads one page of products, at most 50 per page, for a search text and an optional category.
 * Each launch carries a request number. A response is applied only while that number still equals
 * the view model's latest one, so a slower earlier request cannot overwrite a newer result.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.model.Product
import id.solnotec.solnotec.data.model.ProductsResponse
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun productsPageLoadJob(
    model: AdminProductsViewModel,
    search: String,
    categoryId: Int?,
    page: Int,
    targetPage: Int,
) {
    // The requested page is stored before the response arrives, so the page indicator moves at
    // once.
    model.stateFlow.update { it.copy(isLoading = true, page = page, error = null) }
    // A blank search, for example "   ", is sent as null rather than as text.
    when (val result = model.repo.fetchProducts(search = if (search.isBlank()) null else search, categoryId = categoryId, page = page, limit = 50)) {
        is SuccessResult -> {
            // Responses of superseded requests are ignored.
            if (targetPage == model.latestRequestId) {
                val data = result.data as ProductsResponse
                val productResponse = data
                model.stateFlow.update {
                    // totalPages is kept at 1 or more, so a response that reports 0 pages still
                    // shows one page.
                    it.copy(
                        isLoading = false,
                        products = productResponse.products,
                        totalPages = productResponse.pagination.totalPages.coerceAtLeast(1),
                        error = null,
                    )
                }
            }
        }

        is ErrorResult -> if (targetPage == model.latestRequestId) {
            model.stateFlow.update { it.copy(isLoading = false, error = result.message) }
        }

        EmptyResult -> Unit
    }
}

/** The body AdminProductsViewModel.loadProducts launches (query, category, page, request id, no completion). */
class ProductsPageLoadJob(
    private val model: AdminProductsViewModel,
    private val search: String,
    private val categoryId: Int?,
    private val page: Int,
    private val requestId: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = productsPageLoadJob(model, search, categoryId, page, requestId)
}
