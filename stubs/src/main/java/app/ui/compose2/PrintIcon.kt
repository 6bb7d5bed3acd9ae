// Stand-in for material-icons-extended's Icons.Filled.Print (androidx.compose.material.icons.filled.PrintKt) under the invented name app.ui.compose2.PrintIcon; the extended icon set is not served here, so the icon is built from its path.
package app.ui.compose2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object PrintIcon {
    private val icon by lazy {
        vector.IconAdapter(
            ImageVector.Builder("Filled.Print", 24.dp, 24.dp, 24f, 24f).addPath(
                addPathNodes(
                    "M19,8H5c-1.66,0 -3,1.34 -3,3v6h4v4h12v-4h4v-6c0,-1.66 -1.34,-3 -3,-3zM16,19H8v-5h8v5z" +
                        "M19,12c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1 1,0.45 1,1 -0.45,1 -1,1zM18,3H6v4h12V3z",
                ),
                fill = SolidColor(Color.Black),
            ).build(),
        )
    }

    @JvmStatic
    fun getIcon(): a2.e_2 = icon

    /** The same under the name get. */
    @JvmStatic
    fun get(): a2.e_2 = icon
}
