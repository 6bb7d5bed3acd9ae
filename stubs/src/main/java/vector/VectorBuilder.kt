// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorBuilder (PermissionMenu's name; the same as ImageVectorBuilder).
package vector

/** ImageVectorBuilder under this name: a 24 dp icon built from its paths. */
class VectorBuilder(name: String) : ImageVectorBuilder(name) {
    companion object {
        /** builder.addPath(nodes, fill = brush). */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, brush: graphics.SolidColor) = ImageVectorBuilder.addPath(builder, nodes, brush)
    }
}
