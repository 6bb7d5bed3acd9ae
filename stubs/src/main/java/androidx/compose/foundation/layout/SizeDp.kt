// Stand-in glue for androidx.compose.foundation.layout.SizeKt's dp members (value-class parameters Java cannot call), used by c_2.
@file:JvmName("SizeDp")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/** modifier.height(dp). */
fun height(modifier: p_2, height: Float): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).height(height.dp))

/** modifier.size(dp). */
fun size(modifier: p_2, size: Float): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).size(size.dp))

/** modifier.heightIn(min.dp, max.dp); bit 1 of defaults: no minimum, bit 2: no maximum. */
fun heightIn(modifier: p_2, min: Float, max: Float, defaults: Int): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier)
    .heightIn(if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp, if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

/** modifier.width(dp). */
fun width(modifier: p_2, width: Float): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).width(width.dp))
