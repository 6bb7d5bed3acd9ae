// Stand-in glue for androidx.compose.foundation.BackgroundKt (background with a colour, an inline-class parameter Java cannot pass), for the shrunk androidx.compose.foundation.a_2.c.
@file:JvmName("BackgroundStandIn")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** modifier.background(color, shape), the colour packed as Java holds it. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) for the shrunk a_2.e. */
fun clickable(modifier: Modifier, source: interaction.InteractionSource, indication: app.ui.card.Indication?, enabled: Boolean,
        label: String?, role: semantics.Role?, onClick: Function0<*>): Modifier =
    modifier.clickable(source.real, indication?.real, enabled, label, role?.real as androidx.compose.ui.semantics.Role?) { onClick.invoke() }
