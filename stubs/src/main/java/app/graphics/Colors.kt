// Stand-ins for androidx.compose.ui.graphics' Color.Black and SolidColor under the invented names app.graphics.Colors and SolidBrush.
package app.graphics

/** Color.Black, as Java holds a Color (its packed Long). */
object Colors {
    @JvmField
    val black: Long = graphics.Colors.BLACK
}

/** The same brush as graphics.SolidColor. */
class SolidBrush(color: Long) : graphics.SolidColor(color)
