// Stand-in glue for androidx.compose.foundation.layout.SizeKt's Dp members (a value class, which Java cannot pass): called by c_2.
@file:JvmName("DpModifiers")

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
