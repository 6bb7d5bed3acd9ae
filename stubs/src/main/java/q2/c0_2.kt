// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name q2.c0_2.
package q2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontSynthesis
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** One wrapper per real (final) TextStyle, also the app's text.TextStyle; stand-ins hand [real] on to Compose. */
class c0_2 private constructor(@JvmField val real: TextStyle) : text.TextStyle, typography.TextStyle, app.text.TextStyle {
    override fun real(): TextStyle = real

    /** spanStyle, with the font fields the app reads. */
    @JvmField
    val a: w_2 = w_2(
        real.fontWeight?.let { v2.m_2(it) },
        real.fontStyle?.let { v2.k_2(it.value) },
        real.fontSynthesis?.let {
            v2.l_2(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 2; FontSynthesis.Style -> 3; else -> 1 })
        },
        real.fontFamily?.let { v2.f_2(it) },
    )

    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val wrappers = WeakHashMap<TextStyle, WeakReference<c0_2>>()

        @JvmStatic
        fun of(style: TextStyle): c0_2 = synchronized(wrappers) {
            wrappers[style]?.get() ?: c0_2(style).also { wrappers[style] = WeakReference(it) }
        }
    }
}
