// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name t0.c1_2.
package t0

import androidx.compose.foundation.layout.RowScope

/** A row's scope as the app casts it; [of] wraps a real one. */
interface c1_2 : RowScope {
    companion object {
        @JvmStatic
        fun of(real: RowScope): c1_2 = real as? c1_2 ?: Adapter(real)
    }

    /** Every member goes to the real scope. */
    class Adapter(val real: RowScope) : c1_2, RowScope by real
}
