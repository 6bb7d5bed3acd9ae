// Stand-in glue for material3's Badge (BadgeKt, colours as value classes): the body of androidx.compose.material3.f0_2.a.
@file:JvmName("BadgeStandIn")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Badge(modifier, containerColor, contentColor, content); bits 1, 2, 4 of defaults: each of the first three defaulted. */
@Composable
fun badge(modifier: r1.p_2?, containerColor: Long, contentColor: Long, content: n1.b_2, defaults: Int) {
    val container = if (defaults and 2 != 0) BadgeDefaults.containerColor else Color(containerColor.toULong())
    Badge(
        if (defaults and 1 != 0 || modifier == null) Modifier else r1.ModifierAdapter.real(modifier),
        container,
        if (defaults and 4 != 0) contentColorFor(container) else Color(contentColor.toULong()),
    ) { content.real.invoke(this, currentComposer, 0) }
}
