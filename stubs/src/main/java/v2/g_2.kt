// Stand-in for the font family resolver's implementation (FontFamilyResolverImpl) under its shrunk name v2.g_2: holds the real resolver.
package v2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import app.compose.localprovider.StateAdapter

class g_2(private val resolver: FontFamily.Resolver) : e_2 {
    override fun real(): FontFamily.Resolver = resolver

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state. */
    fun b(family: f_2?, weight: m_2, style: Int, synthesis: Int): app.compose.localprovider.l3_2 =
        StateAdapter.of(resolver.resolve(family?.real, weight.real, FontStyle(style), synthesis(synthesis)))

    /** The int as v2.l_2 gives it (0 None, 1 All, 2 Weight, 3 Style). */
    private fun synthesis(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        2 -> FontSynthesis.Weight
        3 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
