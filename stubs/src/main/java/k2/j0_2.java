// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate (internal) under its shrunk name k2.j0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public abstract class j0_2 {
    public k2.m0_2 j0;
    public int V;
    public int W;
    public int X;

    public abstract void G(k2.g_2 state);

    public abstract void b0();
}
