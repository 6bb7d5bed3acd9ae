/*
 * Deletes a store by its storeId through the view model's repository and posts a message to its
 * state flow. The pending storeToDelete is cleared on success and on failure, but the store list
 * is reloaded only after a successful delete. DeleteStoreCoroutine wraps this as a suspend lambda
 * that ignores its scope.
 */
package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.data.model.StoreInfo
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AdminStoresViewModel.deleteStoreCoroutine(store: StoreInfo) {
    when (val result = repo.deleteStore(store.storeId)) {
        is SuccessResult -> {
            stateFlow.update {
                it.copy(message = "Toko dihapus", storeToDelete = null)
            }
            // The reload comes after the state update, so the list is fetched again without the
            // deleted store.
            loadStores()
        }
        is ErrorResult -> {
            stateFlow.update {
                it.copy(message = result.message, storeToDelete = null)
            }
        }
        is EmptyResult -> {}
    }
}

/** The body StoreListAction launches (it passes the view model, the store and no completion). */
class DeleteStoreCoroutine(
    private val model: AdminStoresViewModel,
    private val store: StoreInfo,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.deleteStoreCoroutine(store)
}
