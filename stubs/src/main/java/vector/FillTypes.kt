// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name vector.FillTypes.
package vector


/** The same under the invented name vector.VectorDefaults. */
object VectorDefaults {
    @JvmField
    val defaultFillType: Int = FillTypes.DEFAULT

    /** The same under the name fillType (PermissionMenu's). */
    @JvmField
    val fillType: Int = FillTypes.DEFAULT
}

object FillTypes {
    /** DefaultFillType: PathFillType.NonZero, whose Int is 0. */
    @JvmField
    val DEFAULT: Int = 0
}
