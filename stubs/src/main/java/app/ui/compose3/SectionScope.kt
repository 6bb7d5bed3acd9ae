// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name app.ui.compose3.SectionScope (the receiver of a section card's content).
package app.ui.compose3

import androidx.compose.foundation.layout.ColumnScope
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One wrapper per real ColumnScope (also the app.ui.compose3.CardScope and t0.v_2); every call goes to it. */
class SectionScope private constructor(val real: ColumnScope) : CardScope, t0.v_2, ColumnScope by real {
    companion object {
        private val wrappers = WeakHashMap<ColumnScope, WeakReference<SectionScope>>()

        @JvmStatic
        fun of(scope: ColumnScope): SectionScope = scope as? SectionScope ?: synchronized(wrappers) {
            wrappers[scope]?.get() ?: SectionScope(scope).also { wrappers[scope] = WeakReference(it) }
        }
    }
}
