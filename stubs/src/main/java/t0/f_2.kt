// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name t0.f_2.
package t0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** new f_2(space): Arrangement.spacedBy(space.dp), every member going to it. */
class f_2(space: Float) : c_2, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    /** new f_2(space) with a whole number of dp, as Kotlin callers write it. */
    constructor(space: Int) : this(space.toFloat())
}
