// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name t0.v_2.
package t0

import androidx.compose.foundation.layout.ColumnScope

/** A column's scope as the app casts it; [of] wraps a real one. */
interface v_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(real: ColumnScope): v_2 = real as? v_2 ?: Adapter(real)
    }

    /** Every member goes to the real scope. */
    class Adapter(val real: ColumnScope) : v_2, ColumnScope by real
}
