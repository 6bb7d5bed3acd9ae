package androidx.navigation.compose

import app.ui.screens.ShiftAmountHandler
import app.ui.screens.ShiftUiState
import id.solnotec.solnotec.ui.screens.ShiftViewModel
import kotlinx.coroutines.flow.StateFlow

// ShiftScreen (ScreenComposablesKt.kt, this package) calls ShiftViewModel by names the Java view
// model does not have; these hand each call on to the member that does it.

/** The screen state (the view model's uiState). */
@Suppress("UNCHECKED_CAST")
val ShiftViewModel.state: StateFlow<ShiftUiState>
    get() = uiState as StateFlow<ShiftUiState>

/** Opening with an amount: ShiftAmountHandler 0 (dropped while a submit runs). */
fun ShiftViewModel.openShift(amount: Double) {
    ShiftAmountHandler(this, 0).invoke(amount)
}

/** Closing with the counted cash: ShiftAmountHandler 1 (dropped while a submit runs). */
fun ShiftViewModel.closeShift(amount: Double) {
    ShiftAmountHandler(this, 1).invoke(amount)
}

