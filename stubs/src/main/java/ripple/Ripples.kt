// Stand-in for androidx.compose.material.ripple's rememberRipple (RippleKt) under the invented name ripple.Ripples.
package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Ripples {
    /**
     * rememberRipple(bounded, radius, color) in its compiled form (composer, changed, $default mask: 1 bounded,
     * 2 radius, 4 color not given), for callers holding the composer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication {
        val call: @Composable () -> Indication = {
            rememberRipple(
                if (defaults and 1 != 0) true else bounded,
                if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
                if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
            )
        }
        return (call as (Composer, Int) -> Indication)(composer, changed)
    }
}
