// Stand-in glue for androidx.compose.foundation.layout.SizeKt's Dp-taking modifiers (value-class parameters Java cannot pass), for c_2.
@file:JvmName("SizeAdapters")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
