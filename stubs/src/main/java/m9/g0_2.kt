// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow factory) under its shrunk name m9.g0_2.
package m9

import kotlinx.coroutines.flow.MutableStateFlow

object g0_2 {
    /** MutableStateFlow(value), typed as the app's t0_2. */
    @JvmStatic
    fun <T> b(value: T): t0_2<T> = Real(MutableStateFlow(value))

    /** Hands every call on to the real MutableStateFlow. */
    private class Real<T>(real: MutableStateFlow<T>) : t0_2<T>, MutableStateFlow<T> by real
}
