// Stand-in for material-icons-extended's Icons.Filled.Cancel under the invented name app.ui.compose2.CancelIcon; the extended icon set is not served here, so the icon is built from its path.
package app.ui.compose2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object CancelIcon {
    private val icon by lazy {
        vector.IconAdapter(
            ImageVector.Builder("Filled.Cancel", 24.dp, 24.dp, 24f, 24f).addPath(
                addPathNodes(
                    "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2z" +
                        "M17,15.59L15.59,17 12,13.41 8.41,17 7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z",
                ),
                fill = SolidColor(Color.Black),
            ).build(),
        )
    }

    @JvmStatic
    fun get(): a2.e_2 = icon
}
