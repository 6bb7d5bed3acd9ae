// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name app.ui.lazy.LazyItemScope (the receiver of a lazy list item's content); also the shrunk u0.c_2 and lazy.LazyItemScope.
package app.ui.lazy

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One wrapper per real LazyItemScope; every call goes to it. */
class LazyItemScope private constructor(val real: androidx.compose.foundation.lazy.LazyItemScope) : u0.c_2, lazy.LazyItemScope,
    androidx.compose.foundation.lazy.LazyItemScope by real {
    companion object {
        private val wrappers = WeakHashMap<androidx.compose.foundation.lazy.LazyItemScope, WeakReference<LazyItemScope>>()

        @JvmStatic
        fun of(scope: androidx.compose.foundation.lazy.LazyItemScope): LazyItemScope = scope as? LazyItemScope ?: synchronized(wrappers) {
            wrappers[scope]?.get() ?: LazyItemScope(scope).also { wrappers[scope] = WeakReference(it) }
        }
    }
}
