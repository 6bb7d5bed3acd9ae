// Stand-in for material-icons-extended's Icons.Filled.Print under the invented name compose.ReprintIcons; the extended icon set is not served here, so the core Icons.Filled.Refresh stands in.
package compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object ReprintIcons {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.Refresh) }

    @JvmStatic
    fun get(): vector.ImageIcon = icon
}
