/*
 * Deletes a category through the view model's repository, puts the result message into its state
 * flow, and reloads categories only after a successful delete. DeleteCategoryCoroutine wraps this
 * call as a suspend lambda that takes a scope and ignores it.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun AdminProductsViewModel.deleteCategoryCoroutine(category: Category) {
    when (val result = repo.deleteCategory(category.id)) {
        is SuccessResult -> {
            val deactivated = result.data.deactivated
            // The returned deactivated flag picks the message, telling a category that was only
            // deactivated apart from one that was removed.
            val msg = if (deactivated) "Kategori dipakai produk \u2014 dinonaktifkan (tidak dihapus)" else "Kategori dihapus"
            // Clearing categoryToDelete in both the success and the error branch ends the pending
            // deletion whatever the outcome.
            stateFlow.update({ it.copy(message = msg, categoryToDelete = null) })
            loadCategories()
        }
        is ErrorResult -> {
            stateFlow.update({ it.copy(message = result.message, categoryToDelete = null) })
        }
        is EmptyResult -> {}
    }
}

/** The body AdminProductsActions case 5 launches (the view model, the category and no completion). */
class DeleteCategoryCoroutine(
    private val model: AdminProductsViewModel,
    private val category: Category,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.deleteCategoryCoroutine(category)
}
