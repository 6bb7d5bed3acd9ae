package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ShiftViewModel.openShiftCoroutine(amount: Double) {
    // Clears all earlier feedback and both results, so the screen reflects only this submission.
    _state.update({
        it.copy(isSubmitting = true, message = null, notice = null, openResult = null, closeResult = null)
    })

    when (val result = shiftRepository.openShift(amount)) {
        is SuccessResult -> {
            _state.update({
                it.copy(isSubmitting = false, message = "Shift berhasil dibuka", openResult = result.data)
            })
            // The reload runs only after a successful open; failures skip it.
            loadShift()
        }
        is ErrorResult -> {
            // Failures go to notice, not message.
            _state.update {
                it.copy(isSubmitting = false, notice = result.message)
            }
        }
        is EmptyResult -> {}
    }
}
