// Stand-in for material-icons-extended's Icons.Filled.Discount under the invented name compose.DiscountIcons; the extended icon set is not served here, so the core Icons.Filled.Star stands in.
package compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object DiscountIcons {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.Star) }

    @JvmStatic
    fun get(): vector.ImageIcon = icon
}
