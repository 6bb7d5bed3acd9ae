// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name t0.r_2 (BadgedBox's content scope); [of] wraps the real one.
package t0

import androidx.compose.foundation.layout.BoxScope

interface r_2 : BoxScope {
    companion object {
        @JvmStatic
        fun of(real: BoxScope): r_2 = real as? r_2 ?: Adapter(real)
    }

    /** Every member goes to the real scope. */
    class Adapter(val real: BoxScope) : r_2, BoxScope by real {
        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
