// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the invented name app.ui.compose3.CardScope.
package app.ui.compose3

import androidx.compose.foundation.layout.ColumnScope

/** A column scope as scr/CardContent casts it; SectionScope (one wrapper per real scope) is the one implementation. */
interface CardScope : ColumnScope, layouts.ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): CardScope = SectionScope.of(scope)
    }
}
