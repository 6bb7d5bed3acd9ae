// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name g2.c_2 (r0/b0_2 kind 0; nothing in the app starts it: r0/b0_2 kind 0).
package g2;

/** A wrapper on the real tracker. */
public final class c_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real = new androidx.compose.ui.input.pointer.util.VelocityTracker();
}
