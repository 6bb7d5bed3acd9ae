// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name a2.d_2.
package a2

/** a(builder, nodes, fill) = materialPath, b() = build; see vector.ImageVectorBuilder. */
class d_2(name: String) : vector.ImageVectorBuilder(name) {
    fun b(): vector.IconAdapter = build()

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: graphics.SolidColor) = addPath(builder, nodes, fill)
    }
}
