// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name t0.u0_2.
package t0

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues as the app types it; t0.v0_2 is the one implementation, [of] wraps a real one. */
interface u0_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues): u0_2 = v0_2.of(real)
    }
}
