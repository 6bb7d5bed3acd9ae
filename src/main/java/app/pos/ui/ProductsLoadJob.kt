/*
 * Fetches categories and writes them into the view model state; any non-success result leaves
 * state untouched.
 */
package app.pos.ui

import app.repository.SuccessResult

class ProductsLoadJob(
    private val model: id.solnotec.solnotec.ui.screens.pos.ProductsViewModel,
) {
    suspend operator fun invoke() {
        val result = model.repository.loadCategories()
        if (result !is SuccessResult) return

        while (true) {
            val current = model.state.value
            val updated = current.copy(
                categories = result.data,
            )
            // Retries with fresh state if another writer changed it in between.
            if (model.state.compareAndSet(current, updated)) break
        }
    }
}
