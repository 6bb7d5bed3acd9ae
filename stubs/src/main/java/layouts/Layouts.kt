// Stand-ins for androidx.compose.foundation.layout names under the invented package layouts (app/pos/ui/CartItemCard's):
// Arrangement.Horizontal (HorizontalArrangement), Arrangement.Start / Top (Arrangements), the Row / Column measure
// policies (Rows, Columns), ColumnScope and PaddingValues(start, top, end, bottom) (PaddingValuesImpl).
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** A horizontal arrangement as the app declares it; every call goes to [real]. */
interface HorizontalArrangement : Arrangement.Horizontal

private class HorizontalArrangementOf(val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real

object Arrangements {
    /** Arrangement.Start. */
    @JvmField
    val START: HorizontalArrangement = HorizontalArrangementOf(Arrangement.Start)

    /** Arrangement.Top. */
    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top
}

object Rows {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (t0.b1_2). */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): measure.MeasurePolicy =
        t0.b1_2.a(arrangement, alignment, composer)
}

object Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (t0.u_2). */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): measure.MeasurePolicy =
        t0.u_2.a(arrangement, alignment, composer)
}

/** A column's scope as the app casts it: app.ui.compose3.CardScope (SectionScope) is one. */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
class PaddingValuesImpl(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
