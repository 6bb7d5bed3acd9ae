// Stand-ins for androidx.compose.foundation.layout under invented names in app.ui.compose3: Arrangement
// (Arrangements), Arrangement.spacedBy (SpacedArrangement), ColumnKt.columnMeasurePolicy (ColumnLayout); and
// the forms ComposeLambda calls BiasAlignment.align (packed Longs) and MutableStateFlow.compareAndSet (untyped) in.
package app.ui.compose3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow

object Arrangements {
    /** Arrangement.Top. */
    @JvmField
    val DEFAULT_VERTICAL: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Top, under the other name the app reads. */
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start, as the app's HorizontalArrangement. */
    @JvmField
    val START: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}

    /** Arrangement.Start, under the other name the app reads. */
    @JvmField
    val start: HorizontalArrangement = START

    /** Arrangement.SpaceBetween, as the app's HorizontalOrVerticalArrangement. */
    @JvmField
    val spaceBetween: HorizontalOrVerticalArrangement =
        object : HorizontalOrVerticalArrangement, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
}

/** A horizontal arrangement as the app holds it. */
interface HorizontalArrangement : Arrangement.Horizontal

/** An arrangement for rows and columns as the app holds it. */
interface HorizontalOrVerticalArrangement : Arrangement.HorizontalOrVertical

object RowLayoutKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as t0.b1_2.a. */
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        t0.b1_2.a(arrangement, alignment, composer)
}

/** Arrangement.spacedBy(space.dp). */
class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    constructor(space: Int) : this(space.toFloat())
}

object RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as t0.b1_2.a. */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        t0.b1_2.a(arrangement, alignment, composer)
}

object ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as t0.u_2.a. */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer) =
        t0.u_2.a(arrangement, alignment, composer)
}

/** align(size, space, layoutDirection) with IntSize and the IntOffset result as packed Longs. */
fun BiasAlignment.align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}

/** compareAndSet(expect, update) with the update as the caller built it. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.compareAndSet(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

/**
 * BoxKt's private placeInBox (BoxLayout.place): the child at [alignment] in the box; a child's own align() (BoxKt's
 * internal parent data) is not reachable here.
 */
fun placeInBox(
    scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: androidx.compose.ui.layout.Placeable,
    layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment,
) {
    val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position) }
}
