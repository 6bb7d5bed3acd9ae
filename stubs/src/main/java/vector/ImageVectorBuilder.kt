// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as material icons' materialIcon/materialPath use it) under the invented name vector.ImageVectorBuilder.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A 24 × 24 dp icon named [name], as materialIcon builds one; build gives it under the app's names. */
open class ImageVectorBuilder(name: String) {
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f, autoMirror = false,
    )

    fun build(): IconAdapter = IconAdapter(real.build())

    companion object {
        /** materialPath: a path filled with [fill] (graphics.SolidColor), the library's other defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData = nodes as List<PathNode>, fill = fill.real)
        }
    }
}
