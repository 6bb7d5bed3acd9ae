// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its shrunk name a2.i0_2: only what r0/b0_2 kind 5 (the vector's
// composition content, called with its viewport size; nothing in the app starts it: r0/b0_2 kind 5) reads: the vector W and its viewport width g and height h.
package a2;

public final class i0_2 {
    public final Vector W;

    public i0_2(Vector vector) {
        this.W = vector;
    }

    /** The painter's VectorComponent: viewportWidth g, viewportHeight h. */
    public static final class Vector {
        public float g;
        public float h;
    }
}
