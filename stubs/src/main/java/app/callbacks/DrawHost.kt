// Stand-in for Compose UI's draw-behind node (DrawBehindElement's onDraw) under the invented name app.callbacks.DrawHost
// (app/callbacks/CallbackWrapper tag 0, which nothing in the app starts).
package app.callbacks

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawHost(val drawer: Drawer) {
    fun interface Drawer {
        fun draw(scope: DrawScope)
    }
}
