// Stand-in for an extended-icon cache (Icons.Filled.Store, built once) under the invented name common.StoreIcons; material-icons-extended is not in the build, so the core Icons.Filled.Home stands in.
package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home

object StoreIcons {
    /** The store icon, as material3's Icon (a5_2.a) takes it. */
    @JvmStatic
    fun get(): a2.e_2 = vector.IconAdapter(Icons.Filled.Home)
}
