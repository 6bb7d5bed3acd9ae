// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name r1.f_2.
package r1

import androidx.compose.ui.Alignment

/** A vertical alignment as the app holds it; [of] wraps a real one (r1.a_2.W, X). */
interface f_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): f_2 = real as? f_2 ?: Adapter(real)
    }

    /** Every member goes to the real alignment. */
    class Adapter(val real: Alignment.Vertical) : f_2, Alignment.Vertical by real
}
