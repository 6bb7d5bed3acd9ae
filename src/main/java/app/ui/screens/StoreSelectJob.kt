/*
 * Selects a store for the session. It marks the tapped store as selected at once and asks the
 * repository to select it. On success it sets storeSelected; on error it goes back to the earlier
 * selection and shows the message.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.StoreSelectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun storeSelectJob(
    model: StoreSelectionViewModel,
    storeId: Int,
    selectedId: Int?,
) {
    // The tapped id appears before the request returns, and selectedId keeps the previous choice
    // for the rollback below.
    model.stateFlow.update {
        it.copy(selectedStoreId = storeId, isSelecting = true, error = null)
    }
    when (val result = model.storeRepository.selectStore(storeId)) {
        is SuccessResult -> model.stateFlow.update { it.copy(isSelecting = false, storeSelected = true) }
        // On failure the previous selection is restored.
        is ErrorResult ->
            model.stateFlow.update {
                it.copy(
                    selectedStoreId = selectedId,
                    isSelecting = false,
                    error = result.message,
                )
            }
        // An empty result leaves isSelecting true and keeps the tapped id.
        EmptyResult -> Unit
    }
}

/** The body a store tap launches (ActionDispatcher case 25 passes the choices and no completion). */
class StoreSelectJob(
    private val model: StoreSelectionViewModel,
    private val storeId: Int,
    private val selectedId: Int?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeSelectJob(model, storeId, selectedId)
}
