package app.ui.screens

import app.repository.EmptyResult
import app.repository.ErrorResult
import app.repository.SuccessResult
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import kotlinx.coroutines.flow.update

class CloseShiftAction(
    private val viewModel: ShiftViewModel,
    private val closingCash: Double,
) {
    suspend operator fun invoke() {
        // Clears earlier messages, errors, and open and close results, so an outcome from a
        // previous attempt is not shown alongside this one.
        viewModel.stateFlow.update {
            it.copy(
                isSubmitting = true,
                message = null,
                closeError = null,
                openResult = null,
                closeResult = null,
            )
        }
        when (val result = viewModel.shiftRepository.closeShift(closingCash)) {
            is SuccessResult -> {
                viewModel.stateFlow.update {
                    it.copy(
                        isSubmitting = false,
                        message = "Shift berhasil ditutup",
                        closeResult = result.data,
                    )
                }
                // Reloads the shift after success. closeResult and the message are set first, so
                // they remain in the state while the shift refreshes.
                viewModel.loadShift()
            }
            is ErrorResult ->
                viewModel.stateFlow.update {
                    it.copy(isSubmitting = false, closeError = result.message)
                }
            EmptyResult -> Unit
        }
    }
}
