// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name p0.q1_2.
package p0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Holds the real converter. */
class q1_2(val real: TwoWayConverter<*, *>)
