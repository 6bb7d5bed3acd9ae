// Stand-ins under invented names: pointer.CursorIcons (PointerIcon.Default as standard) and pointer.PointerHandlerCoroutine
// (the pointer-input handler coroutine's awaiter, which app/callbacks/CallbackWrapper's tag 3 cancels; nothing in the app
// starts it).
package pointer

import androidx.compose.ui.input.pointer.PointerIcon
import kotlinx.coroutines.CancellableContinuation

object CursorIcons {
    val standard: PointerIcon get() = PointerIcon.Default
}

class PointerHandlerCoroutine {
    var awaiter: CancellableContinuation<*>? = null
}
