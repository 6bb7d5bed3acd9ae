package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.model.CategorySaveRequest
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun categorySaveJob(
    model: AdminProductsViewModel,
    categoryId: Int?,
    request: CategorySaveRequest,
) {
    // Clears any earlier message so only this save's result is shown.
    model.stateFlow.update { it.copy(isSaving = true, message = null) }
    // No id means a new category; otherwise the existing one is updated.
    val result = if (categoryId == null) model.repo.saveCategory(request) else model.repo.updateCategory(categoryId, request)
    when (result) {
        is SuccessResult -> {
            model.stateFlow.update { it.copy(isSaving = false, message = "Kategori disimpan") }
            // On success only categories are reloaded. Products are not refreshed here.
            model.loadCategories()
        }
        is ErrorResult -> model.stateFlow.update { it.copy(isSaving = false, message = result.message) }
        EmptyResult -> Unit
    }
}

/** The body a category save launches (the view model, the category id, the request and no completion). */
class CategorySaveJob(
    private val model: AdminProductsViewModel,
    private val categoryId: Int?,
    private val request: CategorySaveRequest,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = categorySaveJob(model, categoryId, request)
}
