// Stand-in for androidx.compose.ui.graphics.Color.Companion under its shrunk name w1.r_2.
package w1

import androidx.compose.ui.graphics.Color

object r_2 {
    /** Color.Black, as Java holds a Color (its packed Long). */
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
