// Stand-in for androidx.compose.ui.Alignment under its shrunk name r1.g_2.
package r1

import androidx.compose.ui.Alignment

/** A two-axis alignment as the app holds it; [of] wraps a real one (r1.a_2.S). */
interface g_2 : Alignment {
    companion object {
        @JvmStatic
        fun of(real: Alignment): g_2 = real as? g_2 ?: Adapter(real)
    }

    /** Every member goes to the real alignment. */
    class Adapter(val real: Alignment) : g_2, Alignment by real
}
