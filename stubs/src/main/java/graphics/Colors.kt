// Stand-in for androidx.compose.ui.graphics.Color's constants under the invented name graphics.Colors.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    /** Color.Black, as Java holds a Color (its packed Long). */
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    /** The same under the name DEFAULT_FILL (materialPath's default fill, Color.Black). */
    @JvmField
    val DEFAULT_FILL: Long = BLACK

    /** The same under the name defaultFill (PermissionMenu's). */
    @JvmField
    val defaultFill: Long = BLACK

    /** color.copy(alpha = alpha), both as packed Longs. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
