// Stand-in for androidx.compose.ui.graphics.Path under its shrunk name w1.c0_2 (a type only).
package w1;

public interface c0_2 {
}
