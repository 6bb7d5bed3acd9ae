// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name y1.i_2 (a type only: app/ui/ActionDispatcher's text drawing, which nothing in the app starts).
package y1;

public abstract class i_2 {
}
