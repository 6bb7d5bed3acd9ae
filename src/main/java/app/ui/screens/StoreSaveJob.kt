package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.data.model.StoreSaveRequest
import id.solnotec.solnotec.ui.screens.AdminStoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun storeSaveJob(
    model: AdminStoresViewModel,
    storeId: Int?,
    request: StoreSaveRequest,
) {
    // Clears any earlier message so only this save's outcome is shown. isSaving stays true until a
    // result arrives.
    model.stateFlow.update { it.copy(isSaving = true, message = null) }
    // No id means a new store; otherwise the existing one is updated.
    val result = if (storeId == null) model.repo.createStore(request) else model.repo.updateStore(storeId, request)
    when (result) {
        is SuccessResult -> {
            model.stateFlow.update { it.copy(isSaving = false, message = "Toko disimpan") }
            // The list is reloaded after a successful save so the saved store shows up.
            model.loadStores()
        }
        is ErrorResult -> model.stateFlow.update { it.copy(isSaving = false, message = result.message) }
        EmptyResult -> Unit
    }
}

/** The body a store save launches (ActionDispatcher case 22 passes the store id, the request and no completion). */
class StoreSaveJob(
    private val model: AdminStoresViewModel,
    private val storeId: Int?,
    private val request: StoreSaveRequest,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeSaveJob(model, storeId, request)
}
