// Stand-in for material-icons-extended's Icons.Filled.Inventory under the invented name compose.ProductsIcons; the extended icon set is not served here, so the core Icons.Filled.ShoppingCart stands in.
package compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart

object ProductsIcons {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.ShoppingCart) }

    @JvmStatic
    fun get(): vector.ImageIcon = icon
}
