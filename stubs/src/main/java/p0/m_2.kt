// Stand-in for the animation value State (Animatable.asState()) under its shrunk name p0.m_2.
package p0

import androidx.compose.runtime.State

/** The real state; value is read through it. */
class m_2(val real: State<*>) : State<Any?> {
    override val value: Any?
        get() = real.value
}
