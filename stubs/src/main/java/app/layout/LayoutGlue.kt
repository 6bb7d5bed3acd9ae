// Stand-ins for androidx.compose.ui.layout's Measurable, Placeable, MeasureScope, MeasureResult and
// Placeable.PlacementScope under the invented names app.layout.*: each wraps the real one (app/ui/card's overscroll
// layout, foundation's written again); LayoutModifiers.layout is Modifier.layout(measure) with the app's measure lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

interface Measurable {
    fun measure(constraints: Long): Placeable
}

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height

    fun getMeasuredWidth(): Int = real.measuredWidth

    fun getMeasuredHeight(): Int = real.measuredHeight
}

interface MeasureResult : androidx.compose.ui.layout.MeasureResult

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    /** roundToPx of a Dp. */
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines) { block(the app's PlacementScope) }. */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult {
        val result = real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { PlacementScope.run(this, placementBlock) }
        return object : MeasureResult, androidx.compose.ui.layout.MeasureResult by result {}
    }
}

class PlacementScope private constructor(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** The scope of the placement block running now (the app's place(placeable, x, y, z) names none). */
        private var current: PlacementScope? = null

        internal fun run(real: androidx.compose.ui.layout.Placeable.PlacementScope, block: kotlin.jvm.functions.Function1<Any?, Any?>) {
            val previous = current
            current = PlacementScope(real)
            try {
                block.invoke(current)
            } finally {
                current = previous
            }
        }

        @JvmStatic
        fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) = with(current!!.real) { placeable.real.place(x, y, zIndex) }

        /** placeWithLayer(x, y, zIndex = 0, layerBlock), the default mask leaving out what is not given. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, defaults: Int) = with(scope.real) {
            if (layerBlock == null) placeable.real.placeWithLayer(x, y)
            else placeable.real.placeWithLayer(x, y, 0f, layerBlock as GraphicsLayerScope.() -> Unit)
        }
    }
}

object LayoutModifiers {
    /** Modifier.layout(measure): the app's lambda gets the app's scope, measurable and app.unit.Constraints. */
    @JvmStatic
    fun layout(modifier: androidx.compose.ui.Modifier, measure: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): r1.ModifierAdapter =
        r1.ModifierAdapter.of(r1.ModifierAdapter.real(modifier).layout { measurable, constraints ->
            val appMeasurable = object : Measurable {
                override fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
            }
            measure.invoke(MeasureScope(this), appMeasurable, app.unit.Constraints(constraints.value)) as androidx.compose.ui.layout.MeasureResult
        })
}
