// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a content draw scope, its canvas draw scope's drawContext)
// under the invented name app.node.DrawScopeImpl: the real ContentDrawScope under the app's names.
package app.node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.dp
import app.graphics.DrawCanvas

class DrawScopeImpl(@JvmField val real: ContentDrawScope) {
    @JvmField
    val canvasScope = CanvasScope(real.drawContext)

    fun drawContent() = real.drawContent()

    /** A Dp in pixels. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    class CanvasScope(context: DrawContext) {
        @JvmField
        val drawContext = Context(context)
    }

    class Context(private val real: DrawContext) {
        fun getCanvas(): DrawCanvas = DrawCanvas.of(real.canvas)
    }
}
