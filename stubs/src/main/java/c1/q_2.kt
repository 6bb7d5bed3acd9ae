// Stand-in for the magnifier position's LaunchedEffect block (SelectionMagnifier.kt, rememberAnimatedMagnifierPosition) under the shrunk name c1.q_2.
package c1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Follows the target state: animates along a line (same y), snaps otherwise, as the real block does. */
class q_2(
    private val target: app.compose.localprovider.l3_2,
    private val animatable: p0.d_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { p0.d_2.toReal(target.value) }.collect { next ->
            val current = animatable.real.value
            if (current is Offset && next is Offset && current.isSpecified && next.isSpecified && current.y == next.y) {
                launch { animatable.real.animateTo(next, r_2.spring() as AnimationSpec<Any?>) }
            } else {
                animatable.real.snapTo(next)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(p1, p2)
}
