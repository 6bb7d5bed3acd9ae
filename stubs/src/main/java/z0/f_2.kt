// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name z0.f_2.
@file:JvmName("f_2")

package z0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
@JvmName("a")
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
