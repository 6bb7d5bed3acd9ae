// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under its shrunk name a2.e0_2: type only (r0/b0_2 kind 6; nothing in the app starts it: r0/b0_2 kind 6).
package a2;

public abstract class e0_2 {
}
