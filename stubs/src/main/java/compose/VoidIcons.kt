// Stand-in for material-icons-extended's Icons.Filled.Cancel under the invented name compose.VoidIcons; the extended icon set is not served here, so the core Icons.Filled.Clear stands in.
package compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear

object VoidIcons {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.Clear) }

    @JvmStatic
    fun get(): vector.ImageIcon = icon
}
