// Stand-in for material-icons-extended's Icons.Filled.Info (PermissionMenu's generic row icon) under the invented name compose.FallbackIcons; the extended icon set is not served here, so the core Icons.Filled.Info stands in.
package compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object FallbackIcons {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.Info) }

    @JvmStatic
    fun get(): vector.ImageIcon = icon
}
