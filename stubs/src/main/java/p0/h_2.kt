// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under its shrunk name p0.h_2.
@file:JvmName("h_2")

package p0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import app.compose.localprovider.StateAdapter

/** animateDpAsState(target, spec): the state's value as the app's boxed Dp (c3.d_2). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(target: Float, spec: p1_2): app.compose.localprovider.l3_2 {
    val state = animateDpAsState(Dp(target), spec.real as AnimationSpec<Dp>, label = "DpAnimation")
    return StateAdapter.of(remember(state) { derivedStateOf { c3.d_2(state.value.value) } })
}
