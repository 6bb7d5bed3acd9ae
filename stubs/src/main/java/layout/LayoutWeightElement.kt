// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (internal; its constructor takes weight and fill) under the invented name layout.LayoutWeightElement: the weight modifier of the real RowScope (t0.d1), weight 1.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

class LayoutWeightElement(fill: Boolean) : r1.p_2, Modifier by weight(fill)

private fun weight(fill: Boolean): Modifier = with(t0.d1.a as RowScope) { Modifier.weight(1.0f, fill) }
