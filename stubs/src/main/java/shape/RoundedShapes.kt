// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the invented name shape.RoundedShapes.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun rounded(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)
}
