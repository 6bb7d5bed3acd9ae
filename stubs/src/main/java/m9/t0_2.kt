// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name m9.t0_2.
package m9

import kotlinx.coroutines.flow.MutableStateFlow

/** The real MutableStateFlow interface with the app's member names; g0_2.b makes one. */
interface t0_2<T> : MutableStateFlow<T> {
    /** compareAndSet(expect, update). */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** value = newValue. */
    fun l(newValue: T) {
        value = newValue
    }

    /** value = newValue (the app's update with a value). */
    fun update(newValue: T) {
        value = newValue
    }
}
