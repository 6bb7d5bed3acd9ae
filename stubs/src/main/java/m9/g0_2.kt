// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow factory; f, OnUndeliveredElementKt.callUndeliveredElementCatchingException, for app/ui/ActionDispatcher's channel kind, which nothing in the app starts) under its shrunk name m9.g0_2.
package m9

import kotlinx.coroutines.flow.MutableStateFlow

object g0_2 {
    /** MutableStateFlow(value), typed as the app's t0_2. */
    @JvmStatic
    fun <T> b(value: T): t0_2<T> = Real(MutableStateFlow(value))

    /** Calls the undelivered-element callback; a failure is thrown on (the real one wraps it, internally). */
    @JvmStatic
    fun f(callback: (Any?) -> Any?, element: Any?, previous: androidx.datastore.preferences.protobuf.p1_2?): androidx.datastore.preferences.protobuf.p1_2? {
        callback.invoke(element)
        return previous
    }

    /** Hands every call on to the real MutableStateFlow. */
    private class Real<T>(real: MutableStateFlow<T>) : t0_2<T>, MutableStateFlow<T> by real
}
