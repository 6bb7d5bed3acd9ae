// Stand-in for androidx.compose.ui.graphics.Color.Companion (and Color.copy, merged) under its shrunk name w1.r_2.
package w1

import androidx.compose.ui.graphics.Color

object r_2 {
    /** Color.Black, as Java holds a Color (its packed Long). */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** color.copy(alpha = alpha), on the packed Long. */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
