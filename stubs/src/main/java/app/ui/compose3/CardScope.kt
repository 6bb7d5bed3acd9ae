// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the invented name app.ui.compose3.CardScope.
package app.ui.compose3

import androidx.compose.foundation.layout.ColumnScope
import java.util.WeakHashMap

/** A column scope as scr/CardContent casts it; [of] gives the one adapter of a real scope, every call going to it. */
interface CardScope : ColumnScope {
    companion object {
        private val adapters = WeakHashMap<ColumnScope, CardScope>()

        @JvmStatic
        fun of(scope: ColumnScope): CardScope =
            scope as? CardScope ?: synchronized(adapters) { adapters.getOrPut(scope) { Adapter(scope) } }
    }
}

private class Adapter(real: ColumnScope) : CardScope, ColumnScope by real
