/*
 * Fetches the categories through the view model's repository and, on success, writes the list into
 * the view model's state. The job class wraps this suspend function so it can be launched as a
 * coroutine body.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.model.Category
import id.solnotec.solnotec.ui.screens.AdminProductsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun categoriesLoadJob(model: AdminProductsViewModel) {
    // An error or empty result leaves the earlier category list in place and shows no message.
    when (val result = model.repo.fetchCategories(true)) {
        is SuccessResult -> model.stateFlow.update { it.copy(categories = result.data as List<Category>) }
        is ErrorResult -> Unit
        EmptyResult -> Unit
    }
}

/** The body AdminProductsViewModel.loadCategories launches (the view model, no completion). */
class CategoriesLoadJob(private val model: AdminProductsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = categoriesLoadJob(model)
}
