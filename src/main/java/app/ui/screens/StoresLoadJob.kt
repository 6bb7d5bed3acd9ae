/*
 * Fetches the list of stores, together with the current store id that the response reports, and
 * puts both into the selection screen's state. On error it shows the repository's message and
 * keeps the earlier list.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.remote.StoresListResponse
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun storesLoadJob(model: StoreSelectionViewModel) {
    model.stateFlow.update { it.copy(isLoading = true, error = null) }
    when (val result = model.storeRepository.fetchStores()) {
        is SuccessResult -> {
            val response = result.data as StoresListResponse
            model.stateFlow.update {
                it.copy(
                    stores = response.stores,
                    selectedStoreId = response.current_store_id,
                    isLoading = false,
                )
            }
        }

        is ErrorResult -> model.stateFlow.update { it.copy(isLoading = false, error = result.message) }
        // An empty result leaves isLoading true.
        EmptyResult -> Unit
    }
}

/** The body StoreSelectionViewModel launches (it passes the view model and no completion). */
class StoresLoadJob(private val model: StoreSelectionViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storesLoadJob(model)
}
