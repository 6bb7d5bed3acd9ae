// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name w1.o_2: only the members app/ui/card/ActionDispatcher, app/ui/ActionDispatcher and app/encoders/CameraUtils name (its Compose-internal cases, which nothing in the app starts).
package w1;

public interface o_2 {
    /** clipPath(path, clipOp). */
    void q(c0_2 path, int clipOp);

    /** restore(). */
    void b();

    /** drawPath(path, paint). */
    void d(g_2 path, e_2 paint);

    /** clipRect(rect, clipOp). */
    void e(v1.d_2 rect, int clipOp);

    /** save(). */
    void f();
}
