// Stand-in for material-icons' Icons.Filled.Search (androidx.compose.material.icons.filled.SearchKt) under the invented name app.ui.compose2.SearchIcon.
package app.ui.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object SearchIcon {
    private val icon by lazy { vector.IconAdapter(Icons.Filled.Search) }

    @JvmStatic
    fun getIcon(): a2.e_2 = icon
}
