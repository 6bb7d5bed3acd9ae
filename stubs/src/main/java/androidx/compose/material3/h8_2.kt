// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name androidx.compose.material3.h8_2.
@file:JvmName("h8_2")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/**
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
 * with the library's defaults; colours come as the Color's packed Long and elevations as dp values.
 */
@Composable
@JvmName("a")
fun a(
    modifier: p_2 = r1.m_2.c,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = ModifierAdapter.real(modifier),
        shape = shape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border,
        content = content,
    )
}
