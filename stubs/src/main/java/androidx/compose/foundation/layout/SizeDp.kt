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

/** modifier.width(dp). */
fun width(modifier: p_2, width: Float): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).width(width.dp))
