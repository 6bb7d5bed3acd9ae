// Stand-in for androidx.compose.ui.graphics.Brush under its shrunk name w1.m_2 (a type only: app/ui/ActionDispatcher's text drawing, which nothing in the app starts).
package w1;

public abstract class m_2 {
}
