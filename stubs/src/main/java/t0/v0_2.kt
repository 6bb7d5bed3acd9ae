// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name t0.v0_2.
package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** new v0_2(start, top, end, bottom): PaddingValues in dp; [of] wraps a real one. Every member goes to [real]. */
class v0_2 private constructor(val real: PaddingValues) : u0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): v0_2 = real as? v0_2 ?: v0_2(real)
    }
}
