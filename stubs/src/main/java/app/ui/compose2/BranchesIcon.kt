// Stand-in for material-icons-extended's Icons.Filled.Store under the invented name app.ui.compose2.BranchesIcon; the extended icon set is not served here, so the core Icons.Filled.Place stands in.
package app.ui.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place

object BranchesIcon {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.Place) }

    @JvmStatic
    fun get(): vector.ImageVector = icon
}
