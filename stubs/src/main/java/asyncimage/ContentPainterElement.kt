// Stand-in for Coil's ContentPainterElement (the modifier that draws AsyncImage's painter) under the invented name asyncimage.ContentPainterElement.
package asyncimage

import androidx.compose.ui.Modifier

/** The painter with its alignment, scale, alpha and filter; there is no Coil painter to draw. */
class ContentPainterElement(
    val painter: painting.Painter,
    val alignment: uicore.ContentAlignment?,
    val contentScale: measure.ContentScale?,
    val alpha: Float,
    val colorFilter: graphics.ColorFilter?,
) : Modifier.Element
