// Stand-in for androidx.compose.animation.core.TwoWayConverter (Offset.VectorConverter) under its shrunk name p0.o_2.
package p0

import androidx.compose.animation.core.TwoWayConverter

/** Holds the real converter. */
class o_2(val real: TwoWayConverter<*, *>)
