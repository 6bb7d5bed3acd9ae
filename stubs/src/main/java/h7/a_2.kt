// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider): the body of the shrunk h7.a_2.b (a_2.java), which Java and Kotlin call with an explicit composer.
@file:JvmName("DividerStandIn")

package h7

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/** HorizontalDivider with the library's defaults; the thickness in dp and the colour packed, as Java holds them. */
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
