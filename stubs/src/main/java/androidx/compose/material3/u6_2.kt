// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator) under its shrunk name androidx.compose.material3.u6_2.
@file:JvmName("u6_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import r1.ModifierAdapter
import r1.p_2

/**
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the library's
 * defaults; colours as Java sees them (packed Long), the width in dp, the cap as its Int (none given: the indeterminate default).
 */
@Composable
@JvmName("a")
fun a(
    modifier: p_2? = null,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    CircularProgressIndicator(
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = Color(trackColor.toULong()),
        strokeCap = when (strokeCap) {
            -1 -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}

/**
 * LinearProgressIndicator(modifier, color, trackColor, strokeCap) with the library's defaults (the
 * indeterminate one); colours as packed Longs, the cap as its Int.
 */
@Composable
@JvmName("b")
fun b(
    modifier: p_2? = null,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = 0,
) {
    LinearProgressIndicator(
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}
