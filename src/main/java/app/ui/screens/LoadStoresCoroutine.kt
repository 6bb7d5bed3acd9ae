package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AdminStoresViewModel.loadStoresCoroutine() {
    stateFlow.update({ it.copy(isLoading = true, error = null) })

    when (val result = repo.fetchStores()) {
        is SuccessResult -> {
            val stores = result.data
            // The pair's first element becomes the store list and the second the current store id.
            stateFlow.update({ it.copy(stores = stores.first, currentStoreId = stores.second, isLoading = false) })
        }
        is ErrorResult -> {
            // On failure, the previously loaded stores and current store id remain.
            stateFlow.update({ it.copy(error = result.message, isLoading = false) })
        }
        is EmptyResult -> {}
    }
}

/** The body AdminStoresViewModel launches (it passes the view model and no completion). */
class LoadStoresCoroutine(private val model: AdminStoresViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadStoresCoroutine()
}
