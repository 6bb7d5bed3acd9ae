// Stand-in glue for androidx.compose.ui.unit.Density: the real density as the app's c3.b_2 (LocalDensity's value).
package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class DensityAdapter(@JvmField val real: Density) : b_2 {
    override fun m(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    override fun equals(other: Any?): Boolean = other is DensityAdapter && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
