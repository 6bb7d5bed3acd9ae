// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name t0.v_2.
package t0

import androidx.compose.foundation.layout.ColumnScope

/** A column's scope as the app casts it; [of] gives the real one's wrapper, app.ui.compose3.SectionScope (one per real scope). */
interface v_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(real: ColumnScope): v_2 = real as? v_2 ?: app.ui.compose3.SectionScope.of(real)
    }
}
