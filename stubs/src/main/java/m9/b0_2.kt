// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its shrunk name m9.b0_2.
package m9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The read-only view of the flow: hands every call on to the real asStateFlow(). */
class b0_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
