// Stand-in for androidx.compose.ui.node.NodeChain (internal) under its shrunk name k2.t0_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public abstract class t0_2 {
    /** innerCoordinator, head, tail. */
    public k2.o0_2 b;
    public r1.o_2 d;
    public r1.o_2 e;
}
