// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its shrunk name a2.f0_2.
package a2


object f0_2 {
    /** DefaultFillType: PathFillType.NonZero, whose Int is 0. */
    @JvmField
    val a: Int = 0
}
