// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name t0.c_2.
package t0

import androidx.compose.foundation.layout.Arrangement

/** An arrangement for rows and columns as the app holds it; [of] wraps a real one (t0.i_2.g). */
interface c_2 : Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): c_2 = real as? c_2 ?: Adapter(real)
    }

    /** Every member goes to the real arrangement. */
    class Adapter(val real: Arrangement.HorizontalOrVertical) : c_2, Arrangement.HorizontalOrVertical by real
}
