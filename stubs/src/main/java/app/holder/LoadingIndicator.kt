// Stand-in for material3's HorizontalDivider (DividerKt) under the invented name app.holder.LoadingIndicator.render.
@file:JvmName("LoadingIndicator")

package app.holder

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/** HorizontalDivider(modifier, thickness, color) with the library's defaults; the colour as Java holds it (packed Long). */
@Composable
fun render(modifier: p_2? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = 0L) {
    HorizontalDivider(
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        thickness = thickness.dp,
        color = if (color == 0L) DividerDefaults.color else Color(color.toULong()),
    )
}
