// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name r1.e_2.
package r1

import androidx.compose.ui.Alignment

/** A horizontal alignment as the app holds it; [of] wraps a real one (r1.a_2.Z, a0). */
interface e_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): e_2 = real as? e_2 ?: Adapter(real)
    }

    /** Every member goes to the real alignment. */
    class Adapter(val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real
}
