// Stand-in for androidx.compose.ui.node.NodeCoordinator (its draw) under its shrunk name k2.y0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public abstract class y0_2 {
    /** the shared paint of the companion. */
    public static w1.g0_2 o0;

    /** drawContainedDrawModifiers(canvas). */
    public abstract void w0(w1.o_2 canvas);
}
