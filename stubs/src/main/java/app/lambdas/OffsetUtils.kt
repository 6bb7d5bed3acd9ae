// Stand-in for androidx.compose.ui.geometry.OffsetKt (isSpecified) under the invented name app.lambdas.OffsetUtils.
package app.lambdas

import androidx.compose.ui.geometry.isSpecified

object OffsetUtils {
    /** offset.isSpecified, for an Offset's packed value. */
    @JvmStatic
    fun isValid(packed: Long): Boolean = app.geometry.Offset.real(packed).isSpecified
}
