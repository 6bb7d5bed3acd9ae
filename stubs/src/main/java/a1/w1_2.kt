// Stand-in for foundation's press-gesture pointer block (Clickable.kt, Modifier.pressGestures) under its shrunk name a1.w1_2.
package a1

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The suspend pointer-input block: taps go to the current callback (a State of a Function0), presses
 * are emitted to the interaction source, as foundation's detectTapAndPress / handlePressInteraction do.
 */
class w1_2(
    private val scope: j9.x_2,
    private val pressed: g1.j1_2,
    private val source: MutableInteractionSource,
    private val onClick: g1.j1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let { source.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    source.emit(press)
                    pressed.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let {
                        source.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                        pressed.value = null
                    }
                }
            },
            onTap = { (onClick.value as Function0<*>).invoke() },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: PointerInputScope, p2: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(p1, p2)
}
