// Stand-in for material-icons-extended's Icons.Filled.PointOfSale under the invented name app.ui.compose2.PosIcon; the extended icon set is not served here, so the core Icons.Filled.ShoppingCart stands in.
package app.ui.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart

object PosIcon {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.ShoppingCart) }

    @JvmStatic
    fun get(): vector.ImageVector = icon
}
