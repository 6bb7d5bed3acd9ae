// Stand-in for Coil's UseMinConstraintsMeasurePolicy under the invented name asyncimage.FixedMeasurePolicy.
package asyncimage

import androidx.compose.ui.layout.MeasurePolicy

/** Lays the node out at its minimum constraints. */
class FixedMeasurePolicy private constructor() : measure.MeasurePolicy {
    private val policy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }

    override fun real(): MeasurePolicy = policy

    companion object {
        @JvmField
        val INSTANCE = FixedMeasurePolicy()
    }
}
