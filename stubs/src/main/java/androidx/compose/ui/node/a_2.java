// Stand-in for androidx.compose.ui.node.LayoutNode (internal) under its shrunk name androidx.compose.ui.node.a_2: only the members app/ui/card/ActionDispatcher and app/callbacks/CallbackWrapper name (their Compose-internal cases, which nothing in the app starts).
package androidx.compose.ui.node;

public abstract class a_2 {
    /** nodes, layoutDelegate. */
    public k2.t0_2 l0;
    public k2.m0_2 m0;

    /** ignoreRemeasureRequests (app/ui/TaskRunner's kind 7). */
    public boolean a0;

    /** removeAll() (app/ui/TaskRunner's kind 7). */
    public abstract void J();

    /** the children vector. */
    public abstract h1.g_2 v();

    /** placeOrder. */
    public abstract int t();

    /** invalidateLayer, invalidateMeasurements... as the shrunk code names them. */
    public abstract void I();

    public abstract void y();

    /** setDensity (app/callbacks/CallbackWrapper tag 12). */
    public abstract void U(androidx.compose.ui.unit.Density density);
}
