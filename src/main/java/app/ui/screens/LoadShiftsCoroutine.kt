/*
 * Loads shifts from the view model's repository and shows the outcome in its state flow. A loading
 * flag is raised first, and then either the active shift, the shift list and canManage or an error
 * message take its place. LoadShiftsCoroutine wraps this for launching as a suspend lambda taking
 * a scope.
 */
package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ShiftViewModel.loadShiftsCoroutine() {
    // Clearing error here keeps an earlier failure from staying visible while a retry is loading.
    stateFlow.update {
        it.copy(isLoading = true, error = null)
    }

    when (val result = repo.getShifts()) {
        is SuccessResult -> {
            val shifts = result.data
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    activeShift = shifts.activeShift,
                    shifts = shifts.shifts,
                    canManage = shifts.canManage
                )
            }
        }
        is ErrorResult -> {
            stateFlow.update {
                it.copy(isLoading = false, error = result.message)
            }
        }
        is EmptyResult -> {}
    }
}

/** The body ShiftViewModel.loadShift launches (the view model, no completion). */
class LoadShiftsCoroutine(private val model: ShiftViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadShiftsCoroutine()
}
