// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector): the body of the shrunk androidx.compose.material3.a5_2.a (a5_2.java), which Java and Kotlin call with an explicit composer.
@file:JvmName("IconStandIn")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import r1.ModifierAdapter
import r1.p_2

/** Icon(imageVector, contentDescription, modifier, tint): the icon as the app's a2.e_2, the tint as its packed Long. */
@Composable
@JvmName("a")
fun a(
    imageVector: a2.e_2,
    contentDescription: String?,
    modifier: p_2? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(
        imageVector = imageVector.real(),
        contentDescription = contentDescription,
        modifier = if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier),
        tint = Color(tint.toULong()),
    )
}
