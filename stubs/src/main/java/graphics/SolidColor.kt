// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor.
package graphics

import androidx.compose.ui.graphics.Color

/** Made from the colour as Java holds it (the packed Long); [real] is the brush. */
open class SolidColor(color: Long) {
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

/** The same brush under the invented name graphics.SolidBrush. */
class SolidBrush(color: Long) : SolidColor(color)

/** The same brush under the invented name graphics.SolidFill. */
class SolidFill(color: Long) : SolidColor(color)
