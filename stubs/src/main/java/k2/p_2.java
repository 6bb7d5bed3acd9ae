// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name k2.p_2: only the members app/ui/card/ActionDispatcher names (its Compose-internal cases, which nothing in the app starts).
package k2;

public abstract class p_2 extends r1.o_2 {
    /** delegate. */
    public r1.o_2 d0;
}
