// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name androidx.compose.material3.p1_2.
package androidx.compose.material3

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One wrapper per real (final) ColorScheme; colours are handed out as the Color's packed Long, as Java sees a Color. */
class p1_2 private constructor(val real: ColorScheme) {
    /** background. */
    fun a(): Long = real.background.value.toLong()

    /** onPrimary (guess: the colour of a progress ring drawn inside a filled button). */
    fun e(): Long = real.onPrimary.value.toLong()

    /** onSurfaceVariant (guess: the colour the app gives its helper and secondary texts). */
    fun h(): Long = real.onSurfaceVariant.value.toLong()

    companion object {
        /** Weak both ways, so that a wrapper keeps neither its scheme nor itself alive. */
        private val wrappers = WeakHashMap<ColorScheme, WeakReference<p1_2>>()

        @JvmStatic
        fun of(scheme: ColorScheme): p1_2 = synchronized(wrappers) {
            wrappers[scheme]?.get() ?: p1_2(scheme).also { wrappers[scheme] = WeakReference(it) }
        }
    }
}
