// Stand-in for androidx.compose.material3.Typography under its shrunk name androidx.compose.material3.z9.
package androidx.compose.material3

import java.lang.ref.WeakReference
import java.util.WeakHashMap
import q2.c0_2

/**
 * One wrapper per real (final) Typography. Its text styles as fields in the constructor's order:
 * a displayLarge … c displaySmall, d headlineLarge … f headlineSmall, g titleLarge, h titleMedium,
 * i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
class z9 private constructor(val real: Typography) {
    @JvmField val a = c0_2.of(real.displayLarge)
    @JvmField val b = c0_2.of(real.displayMedium)
    @JvmField val c = c0_2.of(real.displaySmall)
    @JvmField val d = c0_2.of(real.headlineLarge)
    @JvmField val e = c0_2.of(real.headlineMedium)
    @JvmField val f = c0_2.of(real.headlineSmall)
    @JvmField val g = c0_2.of(real.titleLarge)
    @JvmField val h = c0_2.of(real.titleMedium)
    @JvmField val i = c0_2.of(real.titleSmall)
    @JvmField val j = c0_2.of(real.bodyLarge)
    @JvmField val k = c0_2.of(real.bodyMedium)
    @JvmField val l = c0_2.of(real.bodySmall)

    /** bodySmall, under the getter name the app also calls. */
    fun a(): c0_2 = l
    @JvmField val m = c0_2.of(real.labelLarge)
    @JvmField val n = c0_2.of(real.labelMedium)
    @JvmField val o = c0_2.of(real.labelSmall)

    companion object {
        private val wrappers = WeakHashMap<Typography, WeakReference<z9>>()

        @JvmStatic
        fun of(typography: Typography): z9 = synchronized(wrappers) {
            wrappers[typography]?.get() ?: z9(typography).also { wrappers[typography] = WeakReference(it) }
        }
    }
}
