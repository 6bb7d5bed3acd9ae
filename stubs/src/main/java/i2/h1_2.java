// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its shrunk name i2.h1_2: type only (r0/b0_2 kind 3; nothing in the app starts it: r0/b0_2 kind 3).
package i2;

public interface h1_2 {
}
