/*
 * Closes the current shift with the counted closing cash, updates the shift screen state, and
 * reloads the shift on success. Failures go to actionError, not to message.
 */
package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CloseShiftAction(
    private val viewModel: ShiftViewModel,
    private val closingCash: Double,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clears the message, the action error and both the open and close results before the
        // call. This way nothing from an earlier open or close is shown while submitting.
        viewModel.stateFlow.update {
            it.copy(
                isSubmitting = true,
                message = null,
                actionError = null,
                openResult = null,
                closeResult = null,
            )
        }
        when (val result = viewModel.repo.closeShift(closingCash)) {
            is SuccessResult -> {
                viewModel.stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        message = "Shift berhasil ditutup",
                        closeResult = result.data,
                    )
                }
                // Runs after closeResult is stored, so the close result is already in state when
                // the shift loads again.
                viewModel.loadShift()
            }
            is ErrorResult ->
                viewModel.stateFlow.update {
                    it.copy(isSubmitting = false, actionError = result.message)
                }
            EmptyResult -> Unit
        }
    }
}
