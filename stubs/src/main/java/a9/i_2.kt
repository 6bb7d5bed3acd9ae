// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under the shrunk name a9.i_2, with a static merged into it by the shrinker: geometry's Offset(x, y) (c).
@file:JvmName("i_2")

package a9

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import r1.ModifierAdapter
import r1.p_2

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the library's defaults; the content the app's composable lambda (see material3's b7_2 slot). */
@Composable
@JvmName("b")
fun b(
    onClick: () -> Any?,
    modifier: p_2? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    IconButton(
        onClick = { onClick.invoke() },
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        content = androidx.compose.material3.slot(content)!!,
    )
}

/** Offset(x, y), packed as the geometry value class packs it. */
@JvmName("c")
fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
