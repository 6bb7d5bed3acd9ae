// Stand-in for androidx.compose.ui.draw.ClipKt under its shrunk name androidx.compose.ui.draw.a_2.
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import r1.ModifierAdapter
import r1.p_2

/** modifier.clip(shape). */
@JvmName("b")
fun b(modifier: p_2, shape: Shape): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.real(modifier).clip(shape))
