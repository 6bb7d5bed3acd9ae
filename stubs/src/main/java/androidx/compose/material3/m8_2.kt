// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its shrunk name androidx.compose.material3.m8_2.
@file:JvmName("m8_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import r1.ModifierAdapter
import r1.p_2

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with the library's defaults. */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(
    checked: Boolean,
    onCheckedChange: kotlin.jvm.functions.Function1<*, *>?,
    modifier: p_2? = null,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    Switch(
        checked = checked,
        onCheckedChange = (onCheckedChange as ((Boolean) -> Any?)?)?.let { f -> { on: Boolean -> f(on); Unit } },
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        enabled = enabled,
        colors = colors ?: SwitchDefaults.colors(),
    )
}
