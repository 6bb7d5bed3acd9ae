// Stand-ins for an unidentified merged semantics setter under the invented names semantics.SemanticsConfigurer and
// semantics.SemanticsValue: only the shape app/callbacks/CallbackWrapper's tag 9 names; nothing in the app starts it.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object SemanticsConfigurer {
    @JvmStatic
    fun applyValue(receiver: SemanticsPropertyReceiver, value: Any?) {}
}

class SemanticsValue(val value: Any?)
