// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name androidx.compose.material3.p1_2.
package androidx.compose.material3

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One wrapper per real (final) ColorScheme; colours are handed out as the Color's packed Long, as Java sees a Color. */
class p1_2 private constructor(val real: ColorScheme) {
    /** primaryContainer (the letter before k in the shrunk order; the payment's Total card). */
    fun j(): Long = real.primaryContainer.value.toLong()

    /** background. */
    fun a(): Long = real.background.value.toLong()

    /** onSurface (guess: the colour the app gives an allowed permission's label). */
    fun g(): Long = real.onSurface.value.toLong()

    /** onSurfaceVariant (guess: the colour the app gives its helper and secondary texts). */
    fun h(): Long = real.onSurfaceVariant.value.toLong()

    /** error (the app's VOID label, "HABIS", discounts, the delete and deactivate icons). */
    fun b(): Long = real.error.value.toLong()

    /** errorContainer (by the letters' order, between error and onErrorContainer; PrinterScreen's message card). */
    fun c(): Long = real.errorContainer.value.toLong()

    /** onErrorContainer (by the letters' order: the used getters renamed alphabetically; the shift screen's load-error text). */
    fun d(): Long = real.onErrorContainer.value.toLong()

    /** onPrimary (guess: the spinner inside the print button; the icons of the POS top bars; texts and icons on the primary header bars). */
    fun e(): Long = real.onPrimary.value.toLong()

    /** primary (the app's totals and prices). */
    fun i(): Long = real.primary.value.toLong()

    /** secondary (guess: the change amount in the payment dialog). */
    fun k(): Long = real.secondary.value.toLong()

    /** secondaryContainer (the colour after secondary in the shrunk order). */
    fun l(): Long = real.secondaryContainer.value.toLong()

    /** surface (guess: the category tab row's container). */
    fun m(): Long = real.surface.value.toLong()

    /** tertiary (guess: the label of a sale neither COMPLETED nor VOID). */
    fun o(): Long = real.tertiary.value.toLong()

    companion object {
        /** Weak both ways, so that a wrapper keeps neither its scheme nor itself alive. */
        private val wrappers = WeakHashMap<ColorScheme, WeakReference<p1_2>>()

        @JvmStatic
        fun of(scheme: ColorScheme): p1_2 = synchronized(wrappers) {
            wrappers[scheme]?.get() ?: p1_2(scheme).also { wrappers[scheme] = WeakReference(it) }
        }
    }
}
