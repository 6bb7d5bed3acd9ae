/*
 * Opens a shift with the given amount and records the outcome in the view model's state flow. On
 * success it then calls loadShift so the shift data is refreshed. OpenShiftCoroutine wraps this
 * call as a suspend lambda for launching.
 */
package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun ShiftViewModel.openShiftCoroutine(amount: Double) {
    // The message, the action error and both the open and close results are reset first, so only
    // this attempt's outcome shows once isSubmitting goes back to false.
    stateFlow.update({
        it.copy(isSubmitting = true, message = null, actionError = null, openResult = null, closeResult = null)
    })

    when (val result = repo.openShift(amount)) {
        is SuccessResult -> {
            stateFlow.update({
                it.copy(isSubmitting = false, message = "Shift berhasil dibuka", openResult = result.data)
            })
            loadShift()
        }
        is ErrorResult -> {
            // Failures go to actionError, not message.
            stateFlow.update {
                it.copy(isSubmitting = false, actionError = result.message)
            }
        }
        is EmptyResult -> {}
    }
}

/** The body ShiftViewModel / ShiftAmountHandler launches (no completion). */
class OpenShiftCoroutine(private val model: ShiftViewModel, private val amount: Double, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.openShiftCoroutine(amount)
}
