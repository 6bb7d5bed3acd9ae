// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its shrunk name a2.g0_2: type only (r0/b0_2 kind 6; nothing in the app starts it: r0/b0_2 kind 6).
package a2;

public abstract class g0_2 extends e0_2 {
}
