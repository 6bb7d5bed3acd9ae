// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its shrunk name androidx.compose.material3.o1_2.
@file:JvmName("o1_2")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import r1.ModifierAdapter
import r1.p_2

/**
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border, interactionSource) with the library's defaults; label and icons are the app's
 * composable lambdas (see b7_2's slot).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(
    selected: Boolean,
    onClick: Function0<*>,
    label: Any,
    modifier: p_2? = null,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Shape? = null,
    colors: SelectableChipColors? = null,
    elevation: SelectableChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = slot(label)!!,
        modifier = if (modifier == null) Modifier else ModifierAdapter.real(modifier),
        enabled = enabled,
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        shape = shape ?: FilterChipDefaults.shape,
        colors = colors ?: FilterChipDefaults.filterChipColors(),
        elevation = elevation ?: FilterChipDefaults.filterChipElevation(),
        border = border ?: FilterChipDefaults.filterChipBorder(enabled = enabled, selected = selected),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    )
}

/**
 * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
 * interactionSource) with the library's defaults; label and icon are the app's composable lambdas.
 */
@Composable
@JvmName("d")
fun d(
    onClick: Function0<*>,
    label: Any,
    modifier: p_2? = null,
    enabled: Boolean = true,
    icon: Any? = null,
    shape: Shape? = null,
    colors: ChipColors? = null,
    elevation: ChipElevation? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    SuggestionChip(
        onClick = { onClick() },
        label = slot(label)!!,
        modifier = if (modifier == null) Modifier else ModifierAdapter.real(modifier),
        enabled = enabled,
        icon = slot(icon),
        shape = shape ?: SuggestionChipDefaults.shape,
        colors = colors ?: SuggestionChipDefaults.suggestionChipColors(),
        elevation = elevation ?: SuggestionChipDefaults.suggestionChipElevation(),
        border = border ?: SuggestionChipDefaults.suggestionChipBorder(enabled = enabled),
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
    )
}
