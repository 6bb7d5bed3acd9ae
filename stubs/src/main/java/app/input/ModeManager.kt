// Stand-in for androidx.compose.ui.input.InputModeManagerImpl (internal; its mode a snapshot state) under the invented name app.input.ModeManager.
package app.input

import androidx.compose.runtime.State
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager

/** Wraps the real manager; state reads its mode (a snapshot read) as Mode. */
class ModeManager(val real: InputModeManager) : ModeSource {
    @JvmField
    val state: State<Mode> = object : State<Mode> {
        override val value: Mode
            get() = Mode(if (real.inputMode == InputMode.Touch) 1 else 2)
    }
}
