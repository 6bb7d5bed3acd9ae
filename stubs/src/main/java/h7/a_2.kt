// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under its shrunk name h7.a_2.
@file:JvmName("a_2")

package h7

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/** HorizontalDivider(modifier, thickness, color): thickness in dp, colour packed as Java sees a Color. */
@Composable
@JvmName("b")
fun b(
    modifier: p_2? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        thickness = thickness.dp,
        color = Color(color.toULong()),
    )
}
