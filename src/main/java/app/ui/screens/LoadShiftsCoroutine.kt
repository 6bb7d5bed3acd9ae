package app.ui.screens

import app.repository.ErrorResult
import app.repository.SuccessResult
import app.repository.EmptyResult
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import kotlinx.coroutines.flow.update

/**
 * Clears the previous error before fetching, so a retry does not keep showing it.
 */
internal suspend fun ShiftViewModel.loadShiftsCoroutine() {
    _state.update {
        it.copy(isLoading = true, error = null)
    }

    when (val result = shiftRepository.fetchShifts()) {
        is SuccessResult -> {
            val shifts = result.data
            _state.update {
                it.copy(
                    isLoading = false,
                    activeShift = shifts.activeShift,
                    shifts = shifts.shifts,
                    canManage = shifts.canManage
                )
            }
        }
        is ErrorResult -> {
            // Earlier shifts, activeShift and canManage are kept; only the error changes.
            _state.update {
                it.copy(isLoading = false, error = result.message)
            }
        }
        is EmptyResult -> {}
    }
}
