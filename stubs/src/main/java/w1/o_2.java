// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name w1.o_2: only the members app/ui/card/ActionDispatcher and app/encoders/CameraUtils name (its Compose-internal cases, which nothing in the app starts).
package w1;

public interface o_2 {
    /** clipPath(path, clipOp). */
    void q(c0_2 path, int clipOp);
}
