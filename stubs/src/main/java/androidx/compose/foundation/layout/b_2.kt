// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (merged) under the shrunk name androidx.compose.foundation.layout.b_2.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/** modifier.padding(all = dp). */
@JvmName("l")
fun l(modifier: p_2, all: Float): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).padding(all.dp))

/** Spacer(modifier). */
@Composable
@JvmName("c")
fun c(modifier: p_2) = Spacer(ModifierAdapter.real(modifier))

/** modifier.padding(horizontal = dp, vertical = dp). */
@JvmName("m")
fun m(modifier: p_2, horizontal: Float, vertical: Float): ModifierAdapter =
    ModifierAdapter.of(ModifierAdapter.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** modifier.padding(paddingValues). */
@JvmName("k")
fun k(modifier: p_2, paddingValues: PaddingValues): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).padding(paddingValues))

/** modifier.padding(horizontal, vertical), each dp; bit 1 of mask: horizontal default (0), bit 2: vertical default (0). */
@JvmName("n")
fun n(modifier: p_2, horizontal: Float, vertical: Float, mask: Int): ModifierAdapter = ModifierAdapter.of(
    ModifierAdapter.real(modifier).padding(
        horizontal = (if (mask and 1 != 0) 0f else horizontal).dp,
        vertical = (if (mask and 2 != 0) 0f else vertical).dp,
    )
)

/** modifier.padding(start, top, end, bottom) in dp; a bit of defaults set leaves that side 0. */
@JvmName("o")
fun o(modifier: p_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierAdapter = ModifierAdapter.of(
    ModifierAdapter.real(modifier).padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp, top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp, bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    ),
)

/** modifier.offset(x) in dp (y 0). */
@JvmName("j")
fun j(modifier: p_2, x: Float): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).offset(x = x.dp))
