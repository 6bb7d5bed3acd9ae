// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name app.graphics.DrawCanvas: the real canvas
// under the app's name.
package app.graphics

import androidx.compose.ui.graphics.Canvas

interface DrawCanvas : Canvas {
    companion object {
        @JvmStatic
        fun of(real: Canvas): DrawCanvas = real as? DrawCanvas ?: Adapter(real)
    }

    private class Adapter(val real: Canvas) : DrawCanvas, Canvas by real
}
