// Stand-in for androidx.compose.material3.TabKt (Tab with a text slot): the body of the shrunk androidx.compose.material3.t8_2.b (t8_2.java), colours packed as Java holds them.
@file:JvmName("TabStandIn")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import r1.ModifierAdapter
import r1.p_2

@Composable
@JvmName("b")
fun b(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: p_2? = null,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        enabled = enabled,
        text = text,
        icon = icon,
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
        interactionSource = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
    )
}
