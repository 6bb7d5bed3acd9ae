// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name androidx.compose.material3.p1_2.
package androidx.compose.material3

import java.util.WeakHashMap

/** One wrapper per real (final) ColorScheme; colours are handed out as the Color's packed Long, as Java sees a Color. */
class p1_2 private constructor(val real: ColorScheme) {
    /** background. */
    fun a(): Long = real.background.value.toLong()

    companion object {
        private val wrappers = WeakHashMap<ColorScheme, p1_2>()

        @JvmStatic
        fun of(scheme: ColorScheme): p1_2 = synchronized(wrappers) { wrappers.getOrPut(scheme) { p1_2(scheme) } }
    }
}
