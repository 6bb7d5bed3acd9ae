// Stand-in glue for androidx.compose.foundation.BorderStroke(width: Dp, color: Color) (value classes, which Java cannot pass): called by a_2.
@file:JvmName("Borders")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, color), the colour as Java holds it (its packed Long). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
