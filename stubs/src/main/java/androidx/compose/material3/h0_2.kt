// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name androidx.compose.material3.h0_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object h0_2 {
    /** ButtonDefaults.ContentPadding, as the app's t0.v0_2. */
    @JvmField
    val a: t0.v0_2 = t0.v0_2.of(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.outlinedButtonColors(contentColor = contentColor), the colour as Java holds it (its packed Long). */
    @JvmStatic
    @Composable
    fun a(contentColor: Long): ButtonColors = ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong()))
}
