// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its shrunk name w1.e_2 (a type only: app/ui/ActionDispatcher's selection drawing, which nothing in the app starts).
package w1;

public abstract class e_2 {
}
