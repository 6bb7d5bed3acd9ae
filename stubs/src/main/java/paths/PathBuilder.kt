// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name paths.PathBuilder.
package paths

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Every call goes to a real PathBuilder (final, so held); [nodes] is its live node list. The int the
 * app passes to the constructor is not used by the real builder. addNode takes a node the app made
 * (vector.EmptyPathNode / OffsetPathNode) as its real PathNode.
 */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun close() { real.close() }
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    /** PathBuilder's (private) addNode: the node joins the real builder's list. */
    fun addNode(node: Any) {
        @Suppress("UNCHECKED_CAST")
        (nodes as MutableList<PathNode>).add(if (node is vector.PathNodeHolder) node.node else node as PathNode)
    }
}
