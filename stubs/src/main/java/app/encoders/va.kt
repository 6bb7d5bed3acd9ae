// Stand-in for androidx.compose.material3.CardKt (Card) under the shrunk name app.encoders.va.
@file:JvmName("va")

package app.encoders

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import r1.ModifierAdapter
import r1.p_2

/**
 * Card(modifier, shape, colors, elevation, border, content) with the library's defaults; the
 * content is the app's composable lambda over its ColumnScope (given as the app's t0.v_2).
 */
@Composable
@JvmName("a")
fun a(
    modifier: p_2? = null,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: n1.b_2,
) {
    Card(
        modifier = if (modifier == null) Modifier else ModifierAdapter.real(modifier),
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
        elevation = elevation ?: CardDefaults.cardElevation(),
        border = border,
    ) {
        content.real.invoke(t0.v_2.of(this), currentComposer, 0)
    }
}

/** CardDefaults.cardColors(containerColor), the colour as its packed Long (see material3's h5_2.d). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
